/*
 * Click handler that tracks an event, finishes the host SplashActivity, and then passes the
 * clicked view to the Sensors Data auto-track helper.
 */
package unnamed

import android.view.View
import com.welvetra.mejkh.SplashActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class FinishOnClickListener(@JvmField val hostActivity: SplashActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        EventTracker.track(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), null, 1)
        hostActivity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
