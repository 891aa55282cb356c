/*
 * Writes Android log lines at a given level and adds a throwable's stack trace when one is passed.
 * debug output appears only while the shared volatile enabled flag is set.
 */
package unnamed;

import android.util.Log;

/**
 * Lightweight logger gate with optional debug logging.
 */
public final class Logger2 {

    public static volatile boolean enabled = false;

    public static void error(Throwable t) {
        log(Log.ERROR, t, null);
    }

    public static void log(int level, Throwable t, String message, Object... args) {
        if (args.length > 0) {
            // Formatting runs only when arguments are passed, so a message with a stray percent
            // sign and no args is logged as it is.
            message = String.format(message, args);
        }
        if (t != null) {
            if (message == null) {
                message = t.getMessage();
            }
            message = String.format("", message, Log.getStackTraceString(t));
        }
        Log.println(level, ImageLoader.EMPTY, message);
    }

    public static void debug(String message, Object... args) {
        if (enabled) {
            log(Log.DEBUG, null, message, args);
        }
    }
}
