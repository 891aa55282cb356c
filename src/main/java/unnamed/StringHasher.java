/*
 * Turns a name into the decimal text of String.hashCode, for example "a" gives "97". A null name
 * throws NullPointerException.
 */
package unnamed;

public class StringHasher {
    public String hash(String name) {
        int hashCode = name.hashCode();
        return String.valueOf(hashCode);
    }
}
