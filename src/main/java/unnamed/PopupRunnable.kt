/*
 * Shows the splash through the current container's ad bridge only if the activity is not finishing
 * or destroyed, and does nothing when the bridge is null.
 */
package unnamed

import com.zenlarix.akwer.MainActivity

class PopupRunnable(private val activity: MainActivity) : Runnable {
    override fun run() {
        if (!activity.isFinishing && !activity.isDestroyed) {
            AppContainer.current().adBridge()?.showSplash(activity)
        }
    }
}
