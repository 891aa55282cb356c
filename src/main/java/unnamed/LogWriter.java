/*
 * Writes a message to the Android log at info level, tagged LogWriter.
 */
package unnamed;

import android.util.Log;

public final class LogWriter {

    public static void write(String message) {
        Log.i("LogWriter", message);
    }
}
