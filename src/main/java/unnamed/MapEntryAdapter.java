/*
 * Wraps a raw Map.Entry as a BaseEntry, forwarding getKey and getValue to the wrapped entry on
 * every call.
 */
package unnamed;

import java.util.Map;

/**
 * Map.Entry 到 BaseEntry 的适配器类。
 */
public final class MapEntryAdapter extends BaseEntry {
    public final Map.Entry entry;

    public MapEntryAdapter(final Map.Entry entry) {
        this.entry = entry;
    }

    public Object getKey() {
        return entry.getKey();
    }

    public Object getValue() {
        return entry.getValue();
    }
}
