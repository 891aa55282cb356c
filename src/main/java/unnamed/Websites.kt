/*
 * Starts an ACTION_VIEW intent for the url. A null or empty url returns at once, and a missing
 * handler app is silently ignored.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens a web page in the browser.
 */
object Websites {
    @JvmStatic
    fun open(context: Context, url: String?) {
        if (url.isNullOrEmpty()) return
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
        }
    }
}
