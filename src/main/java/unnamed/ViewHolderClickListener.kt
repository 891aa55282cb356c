/*
 * Forwards a click on a RecyclerView item, or on a child view inside it, to the BaseQuickAdapter
 * listener that kind selects, passing the holder's current adapter position. Kinds 0 and 1 report
 * the click to Sensors Data on every exit. Any other kind throws NullPointerException without
 * tracking.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * kind picks the callback: 0 goes to the adapter's OnItemChildClickListener and 1 to its
 * OnItemClickListener. target must be a BaseQuickAdapter and holder a BaseViewHolder.
 */
class ViewHolderClickListener(
    private val kind: Int,
    private val target: Any,
    private val holder: Any,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                // adapterPosition is read at click time, so it takes account of inserts or
                // removals made since the holder was bound.
                val position = (holder as BaseViewHolder).adapterPosition
                // NO_POSITION: the holder has no adapter position, so the click is tracked but not
                // forwarded.
                if (position == RecyclerView.NO_POSITION) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    return
                }
                val adapter = target as BaseQuickAdapter<*, *>
                // If no listener is set, the click is only tracked. If the view is null, view!!
                // throws.
                adapter.getOnItemChildClickListener()?.onItemChildClick(
                    adapter,
                    view!!,
                    position
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            1 -> {
                val position = (holder as BaseViewHolder).adapterPosition
                // Same NO_POSITION guard as kind 0.
                if (position == RecyclerView.NO_POSITION) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    return
                }
                val adapter = target as BaseQuickAdapter<*, *>
                adapter.getOnItemClickListener()?.onItemClick(
                    adapter,
                    view!!,
                    position
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                // Only 0 and 1 are accepted kinds.
                throw NullPointerException()
            }
        }
    }
}
