/*
 * Closes the camera activity on click, then reports the click to the analytics auto-track helper.
 */
package unnamed

import android.view.View
import com.evbeza.distrac.variant.invoice.camera.CameraActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

internal class CameraCloseClickListener(private val activity: CameraActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // 关闭扫描页面.
        activity.finish()
        // finish() only asks for the activity to close, so the click is still tracked here.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
