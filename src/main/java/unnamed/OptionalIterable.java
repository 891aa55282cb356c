package unnamed;

/**
 * Iterable whose backing iterable defaults to this instance.
 */
public abstract class OptionalIterable<E>
    implements Iterable<E>
{

    public final OptionalValue<Iterable<E>> delegate = OptionalValue.absent();

    /**
     * Formats the backing iterable through {@link IterableUtils}.
     */
    @Override
    public String toString()
    {
        return IterableUtils.toString(getIterable());
    }

    public final Iterable<E> getIterable()
    {
        return delegate.or(
            this);
    }
}
