/*
 * Inflates the main screen's layout and looks up its pager, tab bar and empty-tabs view by id,
 * handing them back together as one binding. The empty view comes wrapped in EmptyContainer; the
 * type allows null, but inflate always supplies one.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.ViewPager
import com.weldaza.dedicaaconven.R

/**
 * The main screen's views: the pages, the tab bar, and the view shown when there are no tabs.
 */
class MainViewHolder(
    private val rootView: LinearLayout,
    @JvmField val viewPager: ViewPager,
    @JvmField val tabView: MainTabView,
    @JvmField val emptyContainer: EmptyContainer?
) : ViewBinding {
    /**
     * Wraps the view shown when there are no tabs.
     */
    class EmptyContainer(@JvmField val emptyView: View)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): MainViewHolder {
            // Inflated with no parent and not attached, so the caller must add getRoot itself, and
            // the root's layout parameters from the XML are not applied.
            val root = inflater.inflate(R.layout.activity_main, null, false) as LinearLayout
            // findViewById returns null for a missing id, which fails here for viewPager and
            // tabView, since both are declared non-null.
            return MainViewHolder(
                root,
                root.findViewById(R.id.view_pager),
                root.findViewById(R.id.tab_view),
                EmptyContainer(root.findViewById(R.id.tv_empty_tabs))
            )
        }
    }
}
