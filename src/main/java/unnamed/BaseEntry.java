/*
 * Subclasses supply only a key and a value, and equality, hashing and printing are all derived
 * from those two, so two entries with equal keys and values count as equal whatever their class.
 */
package unnamed;

import java.util.Map;

/** A read-only Map.Entry that compares, hashes and prints itself by its key and value, as Map.Entry asks (MapEntryAdapter). */
public abstract class BaseEntry implements Map.Entry {
    public abstract Object getKey();

    public abstract Object getValue();

    @Override
    public Object setValue(Object value) {
        // Every call throws, whatever the argument, so an entry can't be changed through the
        // Map.Entry interface.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object o) {
        // Any Map.Entry can match, not only another BaseEntry.
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry other = (Map.Entry) o;
        Object key = getKey();
        Object value = getValue();
        // A null key or value equals only a null on the other side; otherwise the comparison goes
        // through equals.
        return (key == null ? other.getKey() == null : key.equals(other.getKey()))
                && (value == null ? other.getValue() == null : value.equals(other.getValue()));
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        // XOR of the two hashes, with null counting as 0: a null key with value "a" hashes as
        // "a".hashCode(), and an entry whose key equals its value, such as "x"="x", hashes to 0.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        // Nulls print as "null", so a null key with value 1 prints as null=1.
        return getKey() + "=" + getValue();
    }
}
