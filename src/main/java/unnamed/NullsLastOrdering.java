/*
 * Wraps another Ordering so that null sorts after every non-null value, delegating only when both
 * sides are non-null. Equality and hash code depend on the wrapped ordering alone. nullsFirst and
 * reverse build their results from the wrapped ordering rather than from this wrapper.
 */
package unnamed;

import java.io.Serializable;

/**
 * Ordering that places nulls after all non-null values.
 */
public final class NullsLastOrdering<T> extends Ordering<T> implements Serializable {
    private static final long serialVersionUID = 0;
    public final Ordering<? super T> ordering;

    public NullsLastOrdering(Ordering<? super T> ordering) {
        this.ordering = ordering;
    }

    @Override
    public int compare(T left, T right) {
        int result;
        // Identical references, including two nulls, compare equal before the null checks run.
        if (left == right) {
            result = 0;
        } else if (left == null) {
            result = 1;
        } else if (right == null) {
            result = -1;
        } else {
            result = this.ordering.compare(left, right);
        }
        return result;
    }

    @Override
    public boolean equals(Object object) {
        boolean equals;
        if (object == this) {
            equals = true;
        } else if (object instanceof NullsLastOrdering) {
            equals = ((Object) this.ordering).equals(((NullsLastOrdering) object).ordering);
        } else {
            equals = false;
        }
        return equals;
    }

    @Override
    public int hashCode() {
        // The constant XOR keeps this hash apart from the wrapped ordering's own hash.
        return ((Object) this.ordering).hashCode() ^ 0xc9177248;
    }

    @Override
    public <S extends T> Ordering<S> nullsFirst() {
        return this.ordering.nullsFirst();
    }

    @Override
    public <S extends T> Ordering<S> nullsLast() {
        // Already nulls-last, so it returns itself rather than wrapping again.
        return this;
    }

    @Override
    public <S extends T> Ordering<S> reverse() {
        // Reversing moves nulls to the front: the wrapped ordering is reversed and nulls go first.
        return this.ordering.reverse().nullsFirst();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder().append(this.ordering);
        return AppHelpers.appendDecodedString(new byte[]{}, new byte[]{}, stringBuilder);
    }
}
