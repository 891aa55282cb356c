package unnamed;

/**
 * T is the array type itself, since newArray returns T.
 */
public interface ElementArrayFactory<T> {

    /**
     * Creates a new array of the given size.
     */
    public T newArray(int size);

    public int sizeOf(T element);

    public int getCount();

    public String getTag();
}
