/*
 * Every static factory declared here throws UnsupportedOperationException, so builders, copies and
 * fixed-size sets cannot be made by naming this class. The @Deprecated marks let the compiler warn
 * at such call sites before they fail at run time. The class itself extends ImmutableList2 and
 * adds no instance behaviour.
 */
package unnamed;

import java.util.stream.Collector;

public abstract class ImmutableSetBase<E> extends ImmutableList2<E> {
  @Deprecated
  public static <E> ImmutableSetImpl.Builder<E> builder() {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  public static <E> ImmutableSetImpl.Builder<E> builderWithExpectedSize(int expectedSize) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  public static <E> ImmutableSetImpl<E> copyOf(E[] elements) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  public static <E> ImmutableSetImpl<E> of(E element) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  public static <E> Collector<E, ?, ImmutableList2<E>> toImmutableSet() {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  public static <E> ImmutableSetImpl<E> of(E e1, E e2) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  public static <E> ImmutableSetImpl<E> of(E e1, E e2, E e3) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  public static <E> ImmutableSetImpl<E> of(E e1, E e2, E e3, E e4) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  public static <E> ImmutableSetImpl<E> of(E e1, E e2, E e3, E e4, E e5) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  public static <E> ImmutableSetImpl<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
    throw new UnsupportedOperationException();
  }
}
