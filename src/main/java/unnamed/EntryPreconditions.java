package unnamed;

/** Checks that a map entry has neither a null key nor a null value (BucketEntry). */
public final class EntryPreconditions {
    public static void checkNotNullWithMessage(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
