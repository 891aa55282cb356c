package unnamed;

/** A key under its (hidden, decoded) name; KeyTable holds its keys as these. */
public class DecodedKey {
    public final String name;

    public DecodedKey(String name) {
        this.name = name;
    }
}
