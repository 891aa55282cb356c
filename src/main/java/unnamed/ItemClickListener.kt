/*
 * Makes the tapped row the only selected row of a rating adapter, copies that row's text to the
 * activity, then redraws the list.
 */
package unnamed

import android.view.View
import com.rennelix.calvetia.RatingAdapter
import com.rennelix.calvetia.UtyqywtfActivity

// Selects the tapped answer of the rating page
class ItemClickListener(private val activity: UtyqywtfActivity) {
    fun onItemClick(adapter: RatingAdapter, view: View, position: Int) {
        // Each row is set on every pass, so at most one row ends selected.
        adapter.data.forEachIndexed { index, item -> item.selected = index == position }
        activity.label = adapter.data[position].text
        // A full refresh, since the row selected before may be any other row.
        adapter.notifyDataSetChanged()
    }
}
