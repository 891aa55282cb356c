/*
 * Overlays a watermark built from the id returned by getDeviceId on activities as they resume, and
 * takes one watermark back off when an activity pauses. On resume it adds a small text view with
 * the last six characters of that id. For matching ad or target activities it adds a second view
 * that encodes the last four of those characters as colored segments. Each added view is offered
 * to the initializer's shared watermarkViews queue, and onActivityPaused drains that queue one
 * view at a time. Exclusion is decided by the initializer from the activity's toString() text.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import com.app.sdk.bucket.internal.WatermarkInitializer
import com.blankj.utilcode.util.SpanUtils

/**
 * initializer supplies the exclusion check, the target activity name and the queue of added views
 * that resume and pause share.
 */
class WatermarkActivityCallbacks(
    val initializer: WatermarkInitializer
) : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {
        val decorView = activity.window.decorView
        val androidId = getDeviceId(activity)
        var shortId = androidId
        // Keeps only the tail of the id, so "a1b2c3d4" becomes "b2c3d4". Ids of six characters or
        // fewer are used whole, and an empty id adds no watermark at all.
        if (androidId.isNotEmpty()) {
            if (androidId.length > 6) {
                shortId = androidId.substring(androidId.length - 6)
            }
        }

        if (!initializer.isActivityExcluded(activity.toString())) {
            val contentView = decorView.findViewById<ViewGroup>(android.R.id.content)
            val textView = TextView(activity)
            if (androidId.isNotEmpty()) {
                textView.text = "$shortId"
                textView.setTextColor(WatermarkInitializer.textColor) // 设置字体颜色
                textView.textSize = 11F // 设置字体大小
                // The view is queued before it is attached so that onActivityPaused can find and
                // remove it later.
                initializer.watermarkViews.offer(textView)
                contentView.addView(textView, WatermarkInitializer.idLayoutParams)
            }
        }
        val activityName: String = activity.toString()
        val launchParams = placeholderIndex
        // This needs the color-code flag, a non-null placeholderIndex, and an activity whose text
        // contains either the ad class name or the target activity name. The id label above does
        // not depend on this check.
        if (WatermarkInitializer.colorCodeEnabled && launchParams != null && (activityName.contains(launchParams.adClass.name) || activityName.contains(initializer.targetActivityName))) {
            val contentView = decorView.findViewById<ViewGroup>(android.R.id.content)
            //在这里绘制四种不同的颜色
            val textView = TextView(activity)
            if (androidId.isNotEmpty()) {
                var subId = shortId
                // Narrows further to the last four characters, so shortId "7c0b2D" gives "0b2D".
                if (shortId.length > 4) {
                    subId = shortId.substring(shortId.length - 4)
                }
                //处理4位数的颜色分配
                val spanUtils = SpanUtils.with(textView)
                // Each letter or digit appends a segment colored by its own table, so "0b2D" gives
                // red, green, blue and yellow in that order. Characters of any other kind add
                // nothing, and unlisted letters and digits fall back to white.
                for (c in subId.toCharArray()) {
                    if (Character.isLowerCase(c)) {
                        spanUtils.append("")
                        when (c) {
                            'a' -> spanUtils.setForegroundColor(Color.RED)
                            'b' -> spanUtils.setForegroundColor(Color.GREEN)
                            'c' -> spanUtils.setForegroundColor(Color.BLUE)
                            'd' -> spanUtils.setForegroundColor(Color.YELLOW)
                            'e' -> spanUtils.setForegroundColor(Color.parseColor(""))
                            'f' -> spanUtils.setForegroundColor(Color.parseColor(""))
                            else -> spanUtils.setForegroundColor(Color.WHITE)
                        }
                    } else if (Character.isUpperCase(c)) {
                        spanUtils.append("")
                        when (c) {
                            'A' -> spanUtils.setForegroundColor(Color.RED)
                            'B' -> spanUtils.setForegroundColor(Color.GREEN)
                            'C' -> spanUtils.setForegroundColor(Color.BLUE)
                            'D' -> spanUtils.setForegroundColor(Color.YELLOW)
                            'E' -> spanUtils.setForegroundColor(Color.parseColor(""))
                            'G' -> spanUtils.setForegroundColor(Color.parseColor(""))
                            else -> spanUtils.setForegroundColor(Color.WHITE)
                        }
                    } else if (Character.isDigit(c)) {
                        spanUtils.append("")
                        when (c) {
                            '0' -> spanUtils.setForegroundColor(Color.RED)
                            '1' -> spanUtils.setForegroundColor(Color.GREEN)
                            '2' -> spanUtils.setForegroundColor(Color.BLUE)
                            '3' -> spanUtils.setForegroundColor(Color.YELLOW)
                            '4' -> spanUtils.setForegroundColor(Color.parseColor(""))
                            '5' -> spanUtils.setForegroundColor(Color.parseColor(""))
                            '6' -> spanUtils.setForegroundColor(Color.BLACK)
                            '8' -> spanUtils.setForegroundColor(Color.parseColor(""))
                            '9' -> spanUtils.setForegroundColor(Color.parseColor(""))
                            else -> spanUtils.setForegroundColor(Color.WHITE)
                        }
                    }
                }
                textView.text = spanUtils.create()
                textView.textSize = 8F
                initializer.watermarkViews.offer(textView)
                // Added with colorCodeLayoutParams rather than idLayoutParams, and queued the same
                // way as the id label.
                contentView.addView(textView, WatermarkInitializer.colorCodeLayoutParams)
            }
        }
    }

    override fun onActivityPaused(activity: Activity) {
        if (!initializer.isActivityExcluded(activity.toString())) {
            // Only the head of the queue is removed, whichever activity added it. poll returns
            // null on an empty queue, a case the peek check already excludes.
            if (initializer.watermarkViews.peek() != null) {
                val view = initializer.watermarkViews.poll()
                val parent = view?.parent
                // A view that was never attached, or was already detached, has no ViewGroup parent
                // and is only dropped from the queue.
                if (parent is ViewGroup) {
                    parent.removeView(view)
                }
            }
        }
    }

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(
        activity: Activity,
        outState: Bundle
    ) {
    }

    override fun onActivityDestroyed(activity: Activity) {}
}
