/*
 * Status-bar helpers for an activity: the icon shade, a transparent bar drawn over the content,
 * and the bar's height in pixels. setStatusBarLightMode and setLightStatusBar both pass straight
 * through to setStatusBarDark.
 */
package unnamed

import android.app.Activity
import android.content.res.Resources
import android.graphics.Color
import android.view.View

object ActivityHelper {
    // Dark status-bar icons on a light bar when dark is true
    @JvmStatic
    fun setStatusBarDark(activity: Activity, dark: Boolean) {
        val decor = activity.window.decorView
        // Only the light-status-bar bit is set or cleared; other flags already on the decor view
        // are kept.
        decor.systemUiVisibility = if (dark) {
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }

    @JvmStatic
    fun setStatusBarLightMode(activity: Activity, light: Boolean) {
        setStatusBarDark(activity, light)
    }

    // Transparent status bar drawn over the content
    @JvmStatic
    fun setupWindow(activity: Activity, darkIcons: Boolean) {
        activity.window.statusBarColor = Color.TRANSPARENT
        // This assignment replaces all the flags, so setStatusBarDark runs afterwards to put the
        // icon bit back.
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        setStatusBarDark(activity, darkIcons)
    }

    @JvmStatic
    fun setLightStatusBar(activity: Activity, light: Boolean) {
        setStatusBarDark(activity, light)
    }

    @JvmStatic
    fun getStatusBarHeight(resources: Resources): Int {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier gives 0 when the framework has no such dimen, so the height falls back to
        // 0.
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}
