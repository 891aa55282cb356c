package unnamed

import android.os.SystemClock

/**
 * Notes when the user last touched or paged the app.
 */
object EventReporter {
    @JvmField
    var lastActiveAt = 0L

    @JvmStatic
    fun track() {
        lastActiveAt = SystemClock.elapsedRealtime()
    }
}
