/*
 * Splits work between a cached thread pool and a Handler on the main Looper: runAsync and execute
 * hand a task to the pool, run posts it to the UI thread, and runDelayed, postDelayed and schedule
 * post it there after delayMillis.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

/**
 * Runs work off the main thread, or later on it.
 */
object TaskExecutor2 {
    private val background = Executors.newCachedThreadPool()
    private val main = Handler(Looper.getMainLooper())

    @JvmStatic
    fun runAsync(task: Runnable) {
        background.execute(task)
    }

    @JvmStatic
    fun runDelayed(task: Runnable, delayMillis: Long) {
        main.postDelayed(task, delayMillis)
    }

    @JvmStatic
    fun execute(task: Runnable) {
        background.execute(task)
    }

    @JvmStatic
    fun run(task: Runnable) {
        main.post(task)
    }

    @JvmStatic
    fun postDelayed(task: Runnable, delayMillis: Long) {
        main.postDelayed(task, delayMillis)
    }

    @JvmStatic
    fun schedule(task: Runnable, delayMillis: Long) {
        main.postDelayed(task, delayMillis)
    }

    /**
     * Removes only queued main-thread posts of this same Runnable; a task already given to the
     * pool is left alone.
     */
    @JvmStatic
    fun cancel(task: Runnable) {
        main.removeCallbacks(task)
    }
}
