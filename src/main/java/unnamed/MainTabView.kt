/*
 * Builds a row of equal-width text tabs from a list of tab beans and keeps that row in step with a
 * ViewPager. attach registers a page listener, a tap on a tab sets the pager's page, and select
 * colours and marks the current tab. setTabs and attach work in either order, because each one
 * ends by calling select with the pager's current page, or 0 when no pager is attached. The
 * adapter and the preload options are stored here but not read in this class.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.request.RequestOptions
import com.ixdevan.xgwlq.bean.MainTabBean

/**
 * The tab bar under the main screen's pages: one title a tab, the current one marked.
 */
class MainTabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    @JvmField
    val preloadOptions: RequestOptions = RequestOptions()

    @JvmField
    var adapter: ItemPagerAdapter? = null

    /**
     * Null until attach runs; until then, tapping a tab does nothing.
     */
    private var viewPager: ViewPager? = null

    init {
        orientation = HORIZONTAL
    }

    fun setFragmentAdapter(adapter: ItemPagerAdapter?) {
        this.adapter = adapter
    }

    fun setTabs(tabs: List<MainTabBean>) {
        // Clears the old tabs so that a repeated call replaces them and does not add more.
        removeAllViews()
        // Each tab gets width 0 and weight 1, so the row is split evenly: with three tabs, each
        // takes a third.
        tabs.forEachIndexed { position, tab ->
            addView(TextView(context).apply {
                text = tab.title
                gravity = Gravity.CENTER
                // The values are raw pixels, not dp: 24 px above and below the title.
                setPadding(0, 24, 0, 24)
                // Captures this tab's index, but reads the pager only at tap time, so a pager
                // attached later still responds.
                setOnClickListener { viewPager?.currentItem = position }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        // Marks the pager's current page, or the first tab if no pager is attached yet.
        select(viewPager?.currentItem ?: 0)
    }

    /** Follows the pager: a tap on a tab turns to its page, and the current page's tab is marked. */
    fun attach(pager: ViewPager) {
        viewPager = pager
        // Each call to attach adds a listener; none is removed in this class.
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                select(position)
            }
        })
        // Syncs at once, because onPageSelected fires only on later page changes.
        select(pager.currentItem)
    }

    private fun select(position: Int) {
        // Casts every child to TextView, which holds because setTabs adds nothing else; a position
        // outside 0 to childCount-1 leaves every tab unmarked.
        for (i in 0 until childCount) {
            val tab = getChildAt(i) as TextView
            tab.isSelected = i == position
            // The current tab is blue #1E6FFF and the others are grey #666666.
            tab.setTextColor(if (i == position) Color.parseColor("#1E6FFF") else Color.parseColor("#666666"))
        }
    }
}
