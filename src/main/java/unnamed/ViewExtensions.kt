package unnamed

import android.app.Activity
import android.net.Uri
import android.os.SystemClock
import android.view.View
import java.io.File

private const val SINGLE_CLICK_INTERVAL = 500L

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.onClick(action: () -> Unit) {
    setOnClickListener { action() }
}

/** Runs [action] on a click, ignoring further clicks for half a second. */
fun View.setOnSingleClick(action: () -> Unit) {
    var lastClick = -SINGLE_CLICK_INTERVAL
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= SINGLE_CLICK_INTERVAL) {
            lastClick = now
            action()
        }
    }
}

fun View.setOnSafeClickListener(action: () -> Unit) = setOnSingleClick(action)

fun View.clickWithTrigger(action: () -> Unit) = setOnSingleClick(action)

/** Dark status bar icons on a light page when [light] is true. */
fun Activity.setLightStatusBar(light: Boolean) {
    val decor = window.decorView
    val flags = decor.systemUiVisibility
    decor.systemUiVisibility = if (light) {
        flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    } else {
        flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}

/** The file a file:// uri points to, or null for other uris. */
fun Uri.toLocalFile(): File? = if (scheme == "file") path?.let { File(it) } else null

/** Pads the view's top by the status bar, for screens drawn under it. */
fun adjustPadding(view: View) {
    view.setPadding(view.paddingLeft, ActivityHelper.getStatusBarHeight(view.resources), view.paddingRight, view.paddingBottom)
}

/** Marks a view as holding an ad that was shown. */
fun View.setECTag() {
    tag = true
}
