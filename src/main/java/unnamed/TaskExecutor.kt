/*
 * Queues Runnables on a Handler bound to the main Looper: execute posts a task at once and
 * postDelayed after delayMillis, both on the UI thread.
 */
package unnamed

import android.os.Handler
import android.os.Looper

object TaskExecutor {
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun postDelayed(task: Runnable, delayMillis: Long) {
        mainHandler.postDelayed(task, delayMillis)
    }

    @JvmStatic
    fun execute(task: Runnable) {
        mainHandler.post(task)
    }
}
