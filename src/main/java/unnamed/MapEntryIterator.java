package unnamed;

import java.util.Iterator;
import java.util.Map;

public class MapEntryIterator extends BaseIterator {

    /**
     * Creates an iterator over all values of the given map, each paired with its key.
     */
    public MapEntryIterator(UserInfoMap u) {
        super();
        outer = u;
        outerIterator = u.map.entrySet().iterator();
        currentKey = null;
        valuesIterator = EmptyIterators.EMPTY_ITERATOR;
    }

    public final UserInfoMap outer;

    /**
     * Iterator over the map's entries.
     */
    public final Iterator outerIterator;

    /**
     * Key of the values currently being iterated, or {@code null} before the
     * first entry.
     */
    public Object currentKey;

    /**
     * The values for the current entry.
     */
    public Iterator valuesIterator;

    @Override public boolean hasNext() {
        return valuesIterator.hasNext() || outerIterator.hasNext();
    }

    @Override public Object next() {
        if (!valuesIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) outerIterator.next();
            currentKey = entry.getKey();
            valuesIterator = ((ValueList) entry.getValue()).iterator();
        }
        return new KeyValueEntry(currentKey, valuesIterator.next());
    }

}
