package unnamed

import com.zenlarix.akwer.MainActivity

/**
 * Re-lays out the tab pages on the main thread, once the overlay pages are in.
 */
class OverlayAdder(private val tabs: List<TrackedFragment>, private val activity: MainActivity) : Runnable {
    override fun run() {
        activity.runOnUiThread {
            if (!activity.isFinishing && tabs.isNotEmpty()) activity.pagerAdapter?.notifyDataSetChanged()
        }
    }
}
