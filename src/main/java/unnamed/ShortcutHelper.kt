package unnamed

import android.os.Build

/** Whether this phone has the dynamic launcher shortcuts the app may remove. */
object ShortcutHelper {
    @JvmStatic
    fun isSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1
}
