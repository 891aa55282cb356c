/*
 * Static wrappers over one MMKV instance for reading and writing booleans, ints, longs and strings
 * by key. The one-argument getters delegate to the two-argument forms with defaults false, 0L and
 * "".
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public class KvStore {
    /**
     * Created when the class first loads, so MMKV must be initialized before any KvStore member is
     * touched.
     */
    public static MMKV store = MMKV.mmkvWithID(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 2);

    public static boolean getBoolean(String key, boolean defaultValue) {
        boolean result = store.decodeBool(key, defaultValue);

        return result;
    }

    public static void putBoolean(String key, boolean value) {
        store.encode(key, value);
    }

    public static long getLong(String key) {
        return getLong(key, 0L);
    }

    /**
     * Unboxes count, so a null Integer throws NullPointerException.
     */
    public static void putInt(String key, Integer count) {
        store.encode(key, count.intValue());
    }

    public static int getInt(String key, int defaultValue) {
        int result = store.decodeInt(key, defaultValue);

        return result;
    }

    public static long getLong(String key, long defaultValue) {
        long result = store.decodeLong(key, defaultValue);

        return result;
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }


    public static String getString(String key) {
        return getString(key, "");
    }

    public static void putLong(String key, long timestamp) {
        store.encode(key, timestamp);
    }

    public static String getString(String key, String defaultValue) {
        String result = store.decodeString(key, defaultValue);

        return result;
    }

}
