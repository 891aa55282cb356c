package unnamed

import android.app.Activity
import com.blankj.utilcode.util.PermissionUtils

/** Runtime permissions through utilcode's PermissionUtils: asks for the permissions and reports the answer. */
class FeatureFlags4(vararg val permissions: String) {
    @JvmField
    var callback: PermissionCallback2? = null

    fun request() {
        PermissionUtils.permission(*permissions).callback(object : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                callback?.onGranted()
            }

            override fun onDenied() {
                callback?.onDenied()
            }
        }).request()
    }

    abstract class PermissionCallback2 {
        abstract fun onGranted()
        abstract fun onDenied()
    }

    /** Sets up the window of the permission request screen. */
    interface ActivityConfigurer {
        fun apply(activity: Activity)
    }

    companion object {
        @JvmStatic
        fun isGranted(vararg permissions: String): Boolean = PermissionUtils.isGranted(*permissions)
    }
}
