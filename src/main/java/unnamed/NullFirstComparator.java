/*
 * Wraps an Ordering so that null sorts before every non-null value, and comparisons of two
 * non-null values go to the wrapped ordering. Derived orderings keep the null placement
 * consistent. Asking for nulls-first again returns this wrapper, and reversing flips nulls to the
 * end.
 */
package unnamed;

import java.io.Serializable;

public final class NullFirstComparator<T> extends Ordering<T> implements Serializable {
    private static final long serialVersionUID = 0;
    public final Ordering<? super T> ordering;

    @Override
    public <S extends T> Ordering<S> nullsFirst() {
        return this;
    }

    public NullFirstComparator(Ordering<? super T> ordering) {
        this.ordering = ordering;
    }

    @Override
    public int compare(T t, T t2) {
        // Identical references, including two nulls, compare equal before any null check runs.
        if (t == t2) {
            return 0;
        }
        if (t == null) {
            return -1;
        }
        if (t2 == null) {
            return 1;
        }
        return this.ordering.compare(t, t2);
    }

    @Override
    public <S extends T> Ordering<S> nullsLast() {
        // Drops this wrapper and lets the inner ordering place nulls last instead.
        return this.ordering.nullsLast();
    }

    @Override
    public <S extends T> Ordering<S> reverse() {
        // Reversal flips null placement too, so nulls that sorted first now sort last.
        return this.ordering.reverse().nullsLast();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NullFirstComparator)) {
            return false;
        }
        return this.ordering.equals(((NullFirstComparator) obj).ordering);
    }

    @Override
    public int hashCode() {
        // XOR with a constant separates this hash from the inner ordering's own hash while staying
        // consistent with equals, which compares only the inner ordering.
        return this.ordering.hashCode() ^ 957692532;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append(this.ordering);
        return AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder);
    }
}
