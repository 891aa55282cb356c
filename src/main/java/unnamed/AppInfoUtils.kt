/*
 * Reads the app's display label from its application info through the package manager, and returns
 * it as a plain string.
 */
package unnamed

import android.content.Context

object AppInfoUtils {
    @JvmStatic
    fun getAppName(context: Context): String = context.applicationInfo.loadLabel(context.packageManager).toString()
}
