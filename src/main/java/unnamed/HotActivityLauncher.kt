/*
 * Runnable that asks AdCache to load the default slot for a QdaHotActivity, passing the current
 * environment status and an AdLoadAction bound to that activity.
 */
package unnamed

import com.zenlarix.akwer.qd.QdaHotActivity

class HotActivityLauncher(val activity: QdaHotActivity) : Runnable {
    override fun run() {
        val hotActivity = this.activity
        AdCache.load(
            AdCache.DEFAULT_SLOT,
            hotActivity,
            EnvironmentChecks.resolveStatus(),
            null,
            null,
            null,
            null,
            AdLoadAction(hotActivity),
            null,
            null,
            null,
            null,
            0x7BC
        )
    }
}
