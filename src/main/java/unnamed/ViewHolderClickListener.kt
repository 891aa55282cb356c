package unnamed

import android.view.View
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
                val position = (holder as BaseViewHolder).adapterPosition
                // -1 means the holder has no adapter position, so the click is tracked but not
                // forwarded.
                if (position == -1) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    return
                }
                val adapter = target as BaseQuickAdapter<*, *>
                adapter.getOnItemChildClickListener()?.onItemChildClick(
                    adapter,
                    view!!,
                    position
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            1 -> {
                val position = (holder as BaseViewHolder).adapterPosition
                if (position == -1) {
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
                // Any other kind throws, and the click is not tracked.
                throw NullPointerException()
            }
        }
    }
}
