/*
 * A Runnable that logs a page-launch event with the source and position, then asks AdCache to show
 * content for that source in the given container. The depth is passed on plus one, so each nested
 * launch records how deep it is.
 */
package unnamed

import android.app.Activity
import android.view.ViewGroup

class PageLaunchTask(
    private val source: String,
    private val position: Int,
    private val depth: Int,
    private val activity: Activity,
    private val container: ViewGroup,
    private val callback: AppEventListener,
    private val chained: Boolean
) : Runnable {
    override fun run() {
        EventTracker2.reportEvent(
            byteArrayOf().decode(byteArrayOf()),
            byteArrayOf().decode(byteArrayOf()),
            byteArrayOf().decode(byteArrayOf()),
            byteArrayOf().decode(byteArrayOf()),
            byteArrayOf().decode(byteArrayOf()),
            byteArrayOf().decode(byteArrayOf()),
            source,
            byteArrayOf().decode(byteArrayOf()),
            position.toString()
        )
        val key = AdCache.cacheKey
        val tag = source + byteArrayOf().decode(byteArrayOf())
        val required = arrayOf<String>()
        val primaryKey = AdConfig.preloadKey()
        // Jumping needs both the preload key and the source to be in required.
        var jump = required.contains(primaryKey)
        if (jump) {
            jump = required.contains(source)
        }
        AdCache.show(
            activity,
            source,
            container,
            listener = callback,
            jump = jump && depth < 1,
            position = position.toString(),
            chained = chained,
            depth = depth + 1
        )
    }
}
