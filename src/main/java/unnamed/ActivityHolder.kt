/*
 * Registered on the Application as a lifecycle callback, it keeps a weak reference to the most
 * recently created or resumed activity. It also keeps a strong list of each activity that has been
 * created and not yet destroyed. open starts a screen from that activity, or from the application
 * with a new-task flag when none is known, and clear finishes each listed activity.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.zenlarix.akwer.StartInitializer
import java.lang.ref.WeakReference

/**
 * Follows the activity in front, so that steps without a screen of their own can open the next one.
 */
object ActivityHolder : Application.ActivityLifecycleCallbacks {
    /**
     * A weak reference, so holding it never keeps a closed screen in memory.
     */
    private var current: WeakReference<Activity>? = null

    @JvmField
    val alive = ArrayList<Activity>()

    @JvmStatic
    fun getCurrentActivity(): Activity? = current?.get()

    @JvmStatic
    fun currentActivity(): Activity? = getCurrentActivity()

    @JvmStatic
    fun open(target: Class<out Activity>) {
        val from = getCurrentActivity()
        // Starting from the application context needs FLAG_ACTIVITY_NEW_TASK, so the flag is added
        // only when no activity is current.
        val intent = Intent(from ?: StartInitializer.app, target)
        if (from == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        (from ?: StartInitializer.app).startActivity(intent)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        current = WeakReference(activity)
        alive.add(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        current = WeakReference(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Compared by identity, so destroying a background activity after another was resumed
        // leaves current on the resumed one.
        if (current?.get() === activity) current = null
        alive.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    /** Closes every open screen. */
    @JvmStatic
    fun clear() {
        // Loops over a copy, so removals from alive in onActivityDestroyed cannot disturb the
        // iteration.
        for (activity in ArrayList(alive)) activity.finish()
    }
}
