/*
 * Orders Map.Entry objects by their keys using a delegate comparator. Any argument that is not an
 * entry fails with ClassCastException.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator implements Comparator {
    public final Comparator delegate;

    public EntryKeyComparator(Comparator delegate) {
        this.delegate = delegate;
    }

    @Override
    public int compare(Object o1, Object o2) {
        Map.Entry entry1 = (Map.Entry) o1;
        Map.Entry entry2 = (Map.Entry) o2;
        return delegate.compare(entry1.getKey(), entry2.getKey());
    }
}
