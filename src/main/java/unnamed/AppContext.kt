package unnamed

import android.app.Application
import android.content.Context

/** The application context and the screen measures that views size themselves by. */
object AppContext {
    @JvmStatic
    val application: Application
        get() = com.blankj.utilcode.util.Utils.getApp()

    @JvmStatic
    val appContext: Context
        get() = application.applicationContext

    @JvmStatic
    fun dpToPx(dp: Float): Float = dp * appContext.resources.displayMetrics.density

    @JvmStatic
    fun getScreenWidth(): Int = appContext.resources.displayMetrics.widthPixels

    // clicks counted on the feedback entries
    @JvmField
    var clickCount = 0

    @JvmStatic
    fun trackClick() {
        clickCount++
    }
}
