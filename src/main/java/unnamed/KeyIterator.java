/*
 * Iterator over map entries that yields each entry's key; extractKey casts the element to
 * Map.Entry to get it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class KeyIterator extends TransformingIterator {

    public KeyIterator(Iterator entryIterator) {
        super(entryIterator);
    }

    public Object extractKey(Object element) {
        return ((Map.Entry) element).getKey();
    }
}
