package unnamed;

/**
 * Small wrapper around a string that toString returns.
 */
public final class NamedString {

    public final String value;

    public NamedString(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
