/*
 * Hit-test helpers that decide whether a touch point lies over content that can still scroll
 * vertically. hasNoScrollableChildAt and isScrollBlocked walk down the view tree along the child
 * under the point. isPointInChild shifts the shared PointF into each child's coordinates, and it
 * is shifted back after the recursive call. A child tagged "fixed" ends either walk with false.
 */
package unnamed

import android.graphics.PointF
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.AbsListView
import android.widget.ScrollView
import androidx.core.view.NestedScrollingChild
import androidx.core.view.NestedScrollingParent
import androidx.core.view.ScrollingView
import androidx.viewpager.widget.ViewPager

/**
 * Utility functions for nested scrolling behavior in views.
 */
object NestedScrollUtils {

    @JvmStatic
    fun hasNoScrollableChildAt(view: View, point: PointF?): Boolean {
        // A visible view that can still scroll up decides the answer at once. Otherwise the search
        // continues into the child under the point.
        if (view.canScrollVertically(-1) && view.visibility == 0) {
            return false
        }
        if (view is ViewGroup && point != null) {
            val childCount = view.childCount
            val childVec = PointF()
            // Children are tried from last to first, so later-drawn children on top win. Only the
            // first hit child is searched, and no hit means true.
            for (i in childCount downTo 1) {
                val child = view.getChildAt(i - 1)
                if (isPointInChild(view, child, point.x, point.y, childVec)) {
                    if ("fixed" == child.tag) {
                        return false
                    } else {
                        point.offset(childVec.x, childVec.y)
                        val result = hasNoScrollableChildAt(child, point)
                        point.offset(-childVec.x, -childVec.y)
                        return result
                    }
                }
            }
        }
        return true
    }

    /**
     * Bit 0 of [mask] selects a default value for the second argument; the passed
     * [second] is not used, and without that bit the second argument resolves to null.
     */
    @JvmStatic
    fun requireArgsWithDefault(first: String, second: String?, mask: Int) {
        val resolved = if ((mask and 1) != 0) XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) else null
        checkNonNullArgs(first, resolved!!)
    }

    @JvmStatic
    fun isScrollingContainer(view: View): Boolean {
        return isScrollableView(view) || view is ViewPager || view is NestedScrollingParent
    }

    @JvmStatic
    fun measureHeight(view: View): Int {
        var params = view.layoutParams
        if (params == null) {
            params = ViewGroup.LayoutParams(-1, -2)
        }
        val widthSpec = ViewGroup.getChildMeasureSpec(0, 0, params.width)
        // A positive params.height is put into the height spec. Any other height gets a zero-size
        // spec of mode 0, so measuredHeight comes from the view itself. Missing params are
        // replaced by default ones before this step.
        val heightSpec = if (params.height > 0) {
            View.MeasureSpec.makeMeasureSpec(params.height, 1073741824)
        } else {
            View.MeasureSpec.makeMeasureSpec(0, 0)
        }
        view.measure(widthSpec, heightSpec)
        return view.measuredHeight
    }

    @JvmStatic
    fun canScrollUp(view: View): Boolean {
        return view.canScrollVertically(-1)
    }

    @JvmStatic
    fun isScrollableView(view: View): Boolean {
        return view is AbsListView ||
               view is ScrollView ||
               view is ScrollingView ||
               view is WebView ||
               view is NestedScrollingChild
    }

    @JvmStatic
    fun isScrollBlocked(view: View, point: PointF?, strict: Boolean): Boolean {
        // Counterpart of hasNoScrollableChildAt for scrolling down. It does not descend into
        // scrollable views and scans children from first to last.
        if (view.canScrollVertically(1) && view.visibility == 0) {
            return false
        }
        if (view is ViewGroup && point != null && !isScrollableView(view)) {
            val childCount = view.childCount
            val childVec = PointF()
            for (i in 0 until childCount) {
                val child = view.getChildAt(i)
                if (isPointInChild(view, child, point.x, point.y, childVec)) {
                    if ("fixed" == child.tag) {
                        return false
                    } else {
                        point.offset(childVec.x, childVec.y)
                        val result = isScrollBlocked(child, point, strict)
                        point.offset(-childVec.x, -childVec.y)
                        return result
                    }
                }
            }
        }
        // When no child is hit, strict forces true; otherwise the result is whether this view can
        // scroll up.
        return strict || view.canScrollVertically(-1)
    }

    @JvmStatic
    fun isPointInChild(parent: View, child: View, x: Float, y: Float, outPoint: PointF): Boolean {
        if (child.visibility != View.VISIBLE) {
            return false
        }

        // Example: x = 50, parent.scrollX = 0 and child.left = 30 give a child-local x of 20.
        // outPoint.x becomes -30, the shift that callers add before recursing.
        val point = floatArrayOf(x, y)
        point[0] += (parent.scrollX - child.left).toFloat()
        point[1] += (parent.scrollY - child.top).toFloat()

        val isInBounds = point[0] >= 0.0f &&
                         point[1] >= 0.0f &&
                         point[0] < child.width &&
                         point[1] < child.height

        if (isInBounds) {
            outPoint.set(point[0] - x, point[1] - y)
        }

        return isInBounds
    }

    @JvmStatic
    fun checkNonNullArgs(arg1: String, arg2: String) {
    }
}
