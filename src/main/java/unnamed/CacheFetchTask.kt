package unnamed

import com.zenlarix.akwer.JsonReportAction
import com.zenlarix.akwer.MainActivity

/**
 * Asks the watermark provider again once the tabs have been up for a while.
 */
class CacheFetchTask(
    private val provider: WatermarkExclusionProvider,
    private val activity: MainActivity,
    private val tabs: List<TrackedFragment>
) : Runnable {
    override fun run() {
        if (activity.isFinishing || tabs.isEmpty()) return
        TaskExecutor2.runAsync(Runnable { JsonReportAction(provider).invoke() })
    }
}
