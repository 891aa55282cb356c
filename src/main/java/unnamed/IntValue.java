package unnamed;

/**
 * Mutable field holding an integer value.
 */
public final class IntValue {

    public int value;

    public IntValue(int value) {
        this.value = value;
    }
}
