/*
 * Represents the index range from..to of an AbstractEntryList and reads its elements directly from
 * that list.
 */
package unnamed;

import java.util.List;

public class ListSlice extends AbstractSlice {
    public final AbstractEntryList outer;

    public ListSlice(AbstractEntryList m, int from, int to) {
        super(from, to);
        outer = m;
    }

    /**
     * Index i is passed to the backing list unchanged, not shifted by the slice's start.
     */
    public Object get2(int i) {
        return ((List)outer).get(i);
    }
}
