/*
 * Orders Comparable values in reverse of their natural order, as a serializable singleton. compare
 * swaps its arguments before calling compareTo. Every min and max overload hands its arguments to
 * NaturalOrdering.INSTANCE's opposite method, so max returns the naturally smallest value. reverse
 * yields Ordering.natural().
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NaturalOrdering2 extends Ordering<Comparable>
        implements Serializable {
    public static final NaturalOrdering2 INSTANCE = new NaturalOrdering2();

    // Compares in reverse natural order
    @Override
    public int compare(Comparable left, Comparable right) {
        // A null argument throws NullPointerException: a null left throws here, and a null right
        // throws at compareTo below.
        Objects.requireNonNull(left);
        // The same reference returns 0 without calling compareTo.
        if (left == right) {
            return 0;
        }
        // The arguments are swapped: compare(1, 2) evaluates 2.compareTo(1), which is positive, so
        // 1 sorts after 2.
        int result = right.compareTo(left);
        return result;
    }

    @Override public <S extends Comparable> Ordering<S> reverse() {
        return (Ordering) Ordering.natural();
    }

    // Keeps the singleton on deserialization
    private Object readResolve() {
        return INSTANCE;
    }

    @Override public String toString() {
        return XorStringDecoder.decode(new byte[] {}, new byte[] {});
    }

    private static final long serialVersionUID = 0;

    @Override
    public <E extends Comparable> E max(E a, E b) {
        // For example, max(3, 7) returns 3, the natural minimum.
        return NaturalOrdering.INSTANCE.min(a, b);
    }

    @Override
    public <E extends Comparable> E min(E a, E b) {
        return NaturalOrdering.INSTANCE.max(a, b);
    }

    @Override
    public <E extends Comparable> E max(E a, E b, E c, E... rest) {
        return NaturalOrdering.INSTANCE.min(a, b, c, rest);
    }

    @Override
    public <E extends Comparable> E min(E a, E b, E c, E... rest) {
        return NaturalOrdering.INSTANCE.max(a, b, c, rest);
    }

    @Override
    public <E extends Comparable> E max(Iterator<E> iterator) {
        return NaturalOrdering.INSTANCE.min(iterator);
    }

    @Override
    public <E extends Comparable> E min(Iterator<E> iterator) {
        return NaturalOrdering.INSTANCE.max(iterator);
    }

    @Override
    public <E extends Comparable> E max(Iterable<E> iterable) {
        return NaturalOrdering.INSTANCE.min(iterable);
    }

    @Override
    public <E extends Comparable> E min(Iterable<E> iterable) {
        return NaturalOrdering.INSTANCE.max(iterable);
    }
}
