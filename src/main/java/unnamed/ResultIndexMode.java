package unnamed;

/**
 * A named way of picking the index of a result from the current one; the third constructor
 * argument is the compiler's unused marker.
 */
public abstract class ResultIndexMode {
    public final String name;
    public final int ordinal;

    public ResultIndexMode(String name, int ordinal, Object marker) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public abstract int resultIndex(int i);
}
