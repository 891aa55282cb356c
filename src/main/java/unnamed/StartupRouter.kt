/*
 * Chooses where the startup activity goes next by checking, in order: an access gate, a listed
 * entry, tampering, then an expiry test on a stored long. The first case that matches handles
 * routing and returns.
 */
package unnamed

import com.garvenex.view.StartupView
import com.weldaza.dedicaaconven.R
import com.zenlarix.akwer.qd.QdaActivity
import com.zenlarix.akwer.qd.QdaActivity2

class StartupRouter(val activity: QdaActivity) : StartupView.Callback {

    override fun routeFromStartup() {
        if (AccessGate.isAllowed(activity)) {
            activity.navigateToMain()
            return
        }

        val listedEntry = EnvironmentChecks.hasListedEntry()
        if (listedEntry) {
            // Reuses the incoming intent, so its extras carry over to QdaActivity2.
            activity.intent.setClass(activity, QdaActivity2::class.java)
            activity.startActivity(activity.intent)
            activity.overridePendingTransition(R.anim.yd5t, -1)
            activity.finish()
            return
        }

        if (EnvironmentChecks.isTampered()) {
            // The routed flag lets the ad-loading branch run only once; a later call shows the
            // startup page instead.
            if (activity.routed) {
                activity.showStartupPage()
                return
            }
            activity.routed = true
            val adLoader = AppContainer.getInstance().getAdLoader()
            // Without an ad loader, the startup view is shown directly.
            if (adLoader == null) {
                activity.startupView?.show(activity)
            } else {
                EventBus3.register(adLoader.getAd(), activity, StartupObserver(activity))
                adLoader.setListener(PermissionResultCallback(adLoader, activity))
            }
            return
        }

        val flag = PrefKeys.readLongPref()
        val shouldGoStartup = DateFormatHolder.isExpired(flag)
        if (shouldGoStartup) {
            activity.showStartupPage()
        } else {
            activity.setLoading(false)
        }
    }
}
