/*
 * Filters an iterator lazily: BufferedIterator calls computeNext, which pulls from the source
 * until the predicate accepts an element and returns that element.
 */
package unnamed;

import java.util.Iterator;

public final class FirstMatchIterator extends BufferedIterator {
    public final ApplyPredicate predicate;
    public final Iterator unfiltered;

    public FirstMatchIterator(Iterator unfiltered2, ApplyPredicate predicate2) {
        this.unfiltered = unfiltered2;
        this.predicate = predicate2;
    }

    @Override // unnamed.BufferedIterator
    public Object computeNext() {
        while (this.unfiltered.hasNext()) {
            Object element = this.unfiltered.next();
            if (this.predicate.apply(element)) {
                return element;
            }
        }
        // The source ran out with no accepted element, so endOfData is signalled and null is
        // returned alongside it.
        endOfData();
        return null;
    }
}
