package unnamed;

import java.util.Iterator;

/** Walks the iterable that an IterableWrapper wraps; it removes nothing. */
public final class IterableWrapperIterator implements Iterator {
    public final Iterator delegate;

    public IterableWrapperIterator(IterableWrapper wrapper) {
        this.delegate = wrapper.delegate.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
