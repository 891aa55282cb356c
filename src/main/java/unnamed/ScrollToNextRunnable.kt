/*
 * When run, smoothly scrolls the held activity's recycler view to position + 1, so position 2
 * scrolls to item 3.
 */
package unnamed

import com.evbeza.distrac.variant.invoice.details.activity.InvoiceElectronicReimbursementActivity

/**
 * 滑动列表到下一张发票
 * */
internal class ScrollToNextRunnable(
    private val activity: InvoiceElectronicReimbursementActivity,
    private val position: Int
) : Runnable {
    override fun run() {
        activity.binding.recyclerView.smoothScrollToPosition(position + 1)
    }

}
