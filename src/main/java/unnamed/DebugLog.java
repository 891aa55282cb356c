/*
 * Writes debug-level messages to Logcat under the tag DebugLog; the byte overload decodes its text
 * before logging it.
 */
package unnamed;

import android.util.Log;

public final class DebugLog {

    public static void log(String message) {
        Log.d("DebugLog", message);
    }

    public static void log(byte[] encoded, byte[] key) {
        log(XorStringDecoder.decode(encoded, key));
    }
}
