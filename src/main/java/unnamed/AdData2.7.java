/*
 * Wraps one string as an immutable map key whose equality and hash both come from that string.
 */
package unnamed;

public final class AdData2 implements MapKey {
    public final String value;

    public AdData2(String signature) {
        this.value = signature;
    }

    @Override // unnamed.MapKey
    public boolean equals(Object o) {
        if (o instanceof AdData2) {
            // Only the wrapped strings are compared, and any other type, including null, gives
            // false.
            return this.value.equals(((AdData2) o).value);
        }
        return false;
    }

    @Override // unnamed.MapKey
    public int hashCode() {
        // Hashes the same string that equals compares, so equal keys always land in the same
        // bucket.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return AppHelpers.appendStringTwoChars(AppHelpers.builderOf("StringHeaderFactory{value='"), this.value, '\'', '}');
    }

    public String getValue() {
        return this.value;
    }
}
