package unnamed

import android.util.Log

/** Writes an ad page's message to the log under its source's tag. */
object AppLogger {
    @JvmStatic
    fun log(message: String, tag: String) {
        Log.d(tag.ifEmpty { "AppLogger" }, message)
    }
}
