/*
 * Iterable that keeps another Iterable and gives each iterator() caller a new
 * IterableWrapperIterator built over this wrapper.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements Iterable {
  public final Iterable delegate;

  public IterableWrapper(Iterable delegate) {
    this.delegate = delegate;
  }

  @Override
  public Iterator iterator() {
    return new IterableWrapperIterator(this);
  }
}
