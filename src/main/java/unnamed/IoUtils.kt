/*
 * Static I/O helpers: a fixed-size executor factory, an Android cache-directory resolver, a
 * start-of-day time helper and a stream copier. copyStream and isProgressBelowThreshold work as a
 * pair. After each chunk is written, the copier asks the threshold check whether to stop, and that
 * check reports progress to an AsyncLoader listener. The other members share no state and can be
 * called in any order.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Environment
import android.util.Log
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Calendar
import java.util.concurrent.BlockingQueue
import java.util.concurrent.Executor
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

object IoUtils {

    /**
     * Creates a fixed-size executor whose task queue is FIFO or LIFO.
     * @param threadCount number of threads
     * @param queueOrder task queue order (FIFO/LIFO)
     */
    @JvmStatic
    fun createExecutor(threadCount: Int, priority: Int, queueOrder: QueueOrder): Executor {
        // Core and maximum size are both threadCount and keep-alive is zero, so at most
        // threadCount threads run. Further tasks wait in this queue, and the LIFO choice makes the
        // newest waiting task run next.
        val queue: BlockingQueue<Runnable> = if (queueOrder == QueueOrder.LIFO) {
            LifoBlockingQueue<Runnable>()
        } else {
            LinkedBlockingQueue<Runnable>()
        }
        val factory = NamedThreadFactory(priority, "")
        return ThreadPoolExecutor(threadCount, threadCount, 0L, TimeUnit.MILLISECONDS, queue, factory)
    }

    /**
     * Reports progress to the listener. Returns true when the listener did not take
     * the update and less than 75% of [total] has been reached.
     */
    @JvmStatic
    fun isProgressBelowThreshold(
        listener: ProgressListener3?,
        current: Int,
        total: Int,
    ): Boolean {
        if (listener != null) {
            // Any non-null listener must be an AsyncLoader, or this cast throws
            // ClassCastException.
            val loader = listener as AsyncLoader
            var taskCompleted = true
            if (!loader.finished) {
                taskCompleted = false
                // A loader that is not finished, not cancelled and not running gets a LoadTask3
                // submitted if it has a callback. That case and the finished case both end in
                // false.
                if (!loader.isCancelled && !loader.isRunning) {
                    if (loader.callback != null) {
                        AsyncLoader.submit(
                            LoadTask3(loader, current, total),
                            false,
                            loader.taskQueue,
                            loader.resultHandler,
                        )
                    }
                    taskCompleted = true
                }
            }

            // This is reached only for an unfinished loader that is cancelled or running. Example:
            // 100000 of 512000 gives 19, which is below 75, so true; 400000 gives 78, so false.
            if (!taskCompleted) {
                val percentComplete = (current * 100) / total
                return percentComplete < 75
            }
        }
        return false
    }

    /**
     * Returns application cache directory.
     * Checks SD card availability, using backup location if not available.
     * @param preferExternal whether to prefer external storage
     */
    @JvmStatic
    fun getDiskCacheDir(context: Context, preferExternal: Boolean): File? {
        var state = ""
        // Errors from reading the storage state are swallowed, so state keeps its initial value
        // and the method still returns a directory.
        try {
            state = Environment.getExternalStorageState()
        } catch (e: NullPointerException) {
        } catch (e: IncompatibleClassChangeError) {
        }

        var cacheDir: File? = null
        // External cache is used only when requested, when storage is mounted and when the caller
        // or this app holds write permission.
        if (preferExternal && Environment.MEDIA_MOUNTED == state &&
            context.checkCallingOrSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
        ) {
            val dataDir = File(File(Environment.getExternalStorageDirectory(), "Android"), "data")
            cacheDir = File(File(dataDir, context.packageName), "cache")
            // An existing directory is used as is. A new one gets a .nomedia file, and a failure
            // there is only logged. If mkdirs fails, cacheDir is reset so the internal cache is
            // used instead.
            if (!cacheDir.exists()) {
                if (cacheDir.mkdirs()) {
                    try {
                        File(cacheDir, ".nomedia").createNewFile()
                    } catch (e: IOException) {
                        Logger2.log(
                            Log.INFO,
                            null as String?,
                            "Can't create \".nomedia\" file in application external cache directory",
                        )
                    }
                } else {
                    Logger2.log(Log.WARN, null as String?, "Unable to create external cache directory")
                    cacheDir = null
                }
            }
        }
        if (cacheDir == null) {
            cacheDir = context.getCacheDir()
        }
        // This is the last fallback when getCacheDir returns null: a path built from the package
        // name, which is not created here.
        if (cacheDir == null) {
            val cacheDirPath = "/data/data/${context.packageName}/cache/"
            Logger2.log(
                Log.WARN, null as String?,
                "Can't define system cache directory! '%s' will be used.",
                cacheDirPath,
            )
            cacheDir = File(cacheDirPath)
        }
        return cacheDir
    }

    /**
     * Returns milliseconds value of the start of day for the given calendar date.
     */
    @JvmStatic
    fun startOfDayMillis(calendar: Calendar): Long {
        // The method works on a copy, so the caller's calendar is not changed. The copy uses the
        // default time zone, so the result is midnight in that zone rather than in the passed
        // calendar's zone.
        val newCalendar = Calendar.getInstance()
        newCalendar.setTimeInMillis(calendar.getTimeInMillis())
        newCalendar.set(Calendar.HOUR_OF_DAY, 0)
        newCalendar.set(Calendar.MINUTE, 0)
        newCalendar.set(Calendar.SECOND, 0)
        newCalendar.set(Calendar.MILLISECOND, 0)
        return newCalendar.getTimeInMillis()
    }

    /**
     * Copies in chunks of up to bufferSize bytes. It returns true after a full copy and a flush,
     * or false as soon as the progress check says stop. Neither stream is closed, and the check
     * before the first read can stop the copy with nothing written.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun copyStream(
        inputStream: InputStream,
        outputStream: OutputStream,
        progressListener: ProgressListener3?,
        bufferSize: Int,
    ): Boolean {
        // available() is only an estimate. When it is 0 or less, 512000 is used as the total,
        // which also keeps the percentage division from dividing by zero.
        var totalProgressLength: Int = inputStream.available()
        if (totalProgressLength <= 0) {
            totalProgressLength = 512000
        }
        val buffer = ByteArray(bufferSize)
        var totalBytes = 0
        if (isProgressBelowThreshold(progressListener, totalBytes, totalProgressLength)) {
            return false
        } else {
            while (true) {
                val bytesRead = inputStream.read(buffer, 0, bufferSize)
                if (bytesRead == -1) {
                    outputStream.flush()
                    return true
                }
                outputStream.write(buffer, 0, bytesRead)
                totalBytes += bytesRead
                if (isProgressBelowThreshold(progressListener, totalBytes, totalProgressLength)) {
                    return false
                }
            }
        }
    }
}
