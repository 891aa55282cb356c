/*
 * Runnable that acts only when MainActivity.isValid rejects the held activity: it sets the shared
 * flag, reports an event, then finishes registered activities with no transition animation.
 */
package unnamed

import com.zenlarix.akwer.MainActivity
import kotlin.jvm.internal.Ref

class FinishActivitiesTask(private val mainActivity: MainActivity, private val finishedFlag: Ref.BooleanRef) : Runnable {
    override fun run() {
        if (MainActivity.isValid(mainActivity)) {
            return
        }
        finishedFlag.element = true
        EventTracker2.reportEvent(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        val activities = ActivityRegistry.getActivities()
        for (activity in activities) {
            // The loop stops after finishing the held activity, so later registry entries stay
            // open; if the held activity is not in the registry, all entries are finished.
            if (activity == mainActivity) {
                activity.finish()
                activity.overridePendingTransition(0, 0)
                break
            }
            activity.finish()
            activity.overridePendingTransition(0, 0)
        }
    }
}
