/*
 * Entry-set view of a SortedEntryMap. It builds an EntryListView over itself as its list form, and
 * routes forEach, spliterator and iterator through asList(), so every traversal follows that
 * list's order.
 */
package unnamed;

import java.util.Spliterator;
import java.util.function.Consumer;

class AdData2 extends AbstractEntrySet {

    // Enclosing map whose entries this set exposes
    private final SortedEntryMap owner;

    AdData2(SortedEntryMap owner) {
        this.owner = owner;
    }

    @Override
    public AbstractEntryList createAsList() {
        return new EntryListView(this);
    }

    /**
     * Returns the enclosing map that was passed to the constructor.
     */
    public BaseMap map() {
        return owner;
    }

    @Override
    public void forEach(Consumer action) {
        asList().forEach(action);
    }

    @Override
    public Spliterator spliterator() {
        return asList().spliterator();
    }

    @Override
    public BaseIterator iterator() {
        return asList().iterator();
    }
}
