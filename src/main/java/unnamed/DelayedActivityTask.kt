package unnamed

import com.zenlarix.akwer.MainActivity

/**
 * Once the tabs are up, opens the page the launch intent asked for.
 */
class DelayedActivityTask(private val activity: MainActivity) : Runnable {
    override fun run() {
        if (!activity.isFinishing && !activity.isDestroyed) {
            MainActivity.forwardToActivity(activity)
        }
    }
}
