/*
 * Reads the application from utilcode's Utils.getApp on every access and derives the context,
 * package checks, screen measures, version and channel from it, so nothing here is cached. The
 * feedback click counter is the only state the object keeps.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent

/** The application context and the screen measures that views size themselves by. */
object AppContext {
    @JvmStatic
    val application: Application
        get() = com.blankj.utilcode.util.Utils.getApp()

    @JvmStatic
    val appContext: Context
        get() = application.applicationContext

    @JvmStatic
    fun isAppInstalled(packageName: String): Boolean = try {
        // A missing package makes getPackageInfo throw; the catch turns that, and any other
        // exception, into false.
        appContext.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: Exception) {
        false
    }

    @JvmStatic
    fun launchApp(packageName: String) {
        // When the package has no launcher entry, the method returns without starting anything.
        val intent = appContext.packageManager.getLaunchIntentForPackage(packageName) ?: return
        // The start comes from the application context rather than an activity, so a new task is
        // required.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        appContext.startActivity(intent)
    }

    /**
     * For example, 16 dp at density 2.75 gives 44.0 px.
     */
    @JvmStatic
    fun dpToPx(dp: Float): Float = dp * appContext.resources.displayMetrics.density

    @JvmStatic
    fun getScreenWidth(): Int = appContext.resources.displayMetrics.widthPixels

    @JvmStatic
    fun getVersionCode(): Int = com.blankj.utilcode.util.AppUtils.getAppVersionCode()

    @JvmStatic
    fun getChannelName(): String = AppUtils.getChannel(appContext)

    @JvmStatic
    fun isEmptyList(list: List<*>?): Boolean = list.isNullOrEmpty()

    // clicks counted on the feedback entries
    @JvmField
    var clickCount = 0

    @JvmStatic
    fun trackClick() {
        clickCount++
    }
}
