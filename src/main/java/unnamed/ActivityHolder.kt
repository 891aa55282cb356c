package unnamed

import android.app.Activity
import com.blankj.utilcode.util.ActivityUtils

/** The activity the user currently sees. */
object ActivityHolder {
    @JvmStatic
    fun currentActivity(): Activity? = ActivityUtils.getTopActivity()

    @JvmStatic
    val activity: Activity?
        get() = currentActivity()
}
