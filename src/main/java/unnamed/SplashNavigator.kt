/*
 * Runs when the startup view signals to proceed. It marks ad loading as started, then either
 * schedules a relaunch when MainActivity is open or may notify the ad bridge. Finally it finishes
 * the activity.
 */
package unnamed

import com.garvenex.view.StartupView
import com.zenlarix.akwer.MainActivity
import com.zenlarix.akwer.qd.QdaHotActivity
import org.json.JSONObject

class SplashNavigator(
    val activity: QdaHotActivity
) : StartupView.OnProceedListener {
    override fun proceedToNext() {
        AdLoadState.markStart()
        if (ActivityHolder.isOpen(MainActivity::class.java)) {
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            // MainActivity is already open, so HotActivityLauncher is posted to run after 3000 ms.
            TaskExecutor2.postDelayed(HotActivityLauncher(activity), 3000L)
        } else {
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            if (FeatureFlags.isAdBridgeEnabled()) {
                val adBridge = AppContainer.instance().adBridge()
                // The config is sent only when the bridge exists and reports type 7702 as active.
                if (adBridge != null && adBridge.isAdTypeActive(7702)) {
                    val json = JSONObject().apply {
                        put(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    }
                    adBridge.isConfigEnabled(json)
                }
            }
        }
        if (FeatureFlags.isProviderEnabled()) {
            val provider = AppContainer.instance().mainProvider()
            // A live provider finishes the activity here and skips the loading reset below.
            if (provider != null && provider.isActivityAlive(activity)) {
                activity.finish()
                return
            }
        }
        // All other paths clear AdLoadState.loading before finishing.
        AdLoadState.loading = false
        activity.finish()
    }
}
