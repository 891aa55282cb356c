/*
 * Builds Handlers, optionally asynchronous, by choosing a reflective construction path for the
 * running Android version. When the class loads, it uses that path to make a coroutine dispatcher
 * on the main looper. Any exception while building that dispatcher leaves it null rather than
 * failing class initialisation.
 */
package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.android.asCoroutineDispatcher

/** 抽象不同 Android 版本下创建 Handler 的差异。 */
object HandlerUtils {
    /* 类加载时基于主线程 Looper 的异步 Handler 创建调度器，失败时为 null */
    private val mainDispatcher = runCatching {
        // Asynchronous messages on the main looper are not held back by synchronisation barriers.
        createHandler(Looper.getMainLooper(), true).asCoroutineDispatcher()
    }.getOrElse {
        null
    }

    /** 在不同系统版本创建 Handler，async 为 true 时创建异步 Handler。 */
    @JvmStatic
    fun createHandler(looper: Looper, async: Boolean): Handler {
        // A synchronous Handler needs no reflection.
        if (!async) return Handler(looper)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28 the static createAsync(Looper) factory exists, so it is invoked with a
            // null receiver. Reflection exceptions here reach the caller.
            Handler::class.java.getDeclaredMethod(
                "createAsync", Looper::class.java
            ).invoke(null, looper) as Handler
        } else {
            // Below API 28 the (Looper, Callback, boolean) constructor is tried with a null
            // callback. Only NoSuchMethodException falls back; other reflection errors propagate.
            try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                ).newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                // 找不到该构造方法时退回普通 Handler
                Handler(looper)
            }
        }
    }
}
