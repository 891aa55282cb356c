package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.zenlarix.akwer.StartInitializer

/**
 * Switches kept across launches, by number, and the main-thread handler that runs delayed steps.
 */
object ConfigStore {
    @JvmField
    val store = Handler(Looper.getMainLooper())

    private fun prefs() = StartInitializer.app.getSharedPreferences("config_store", Context.MODE_PRIVATE)

    @JvmStatic
    fun isEnabled(id: Int): Boolean = prefs().getBoolean(id.toString(), false)

    @JvmStatic
    fun enable(id: Int) {
        prefs().edit().putBoolean(id.toString(), true).apply()
    }

    @JvmStatic
    fun runDelayed(task: Runnable, delayMillis: Long) {
        store.postDelayed(task, delayMillis)
    }
}
