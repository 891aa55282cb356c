/*
 * Handles a click by logging an event, telling the TSLUI that confirm was clicked, and then
 * reporting the click to Sensors Data auto-tracking.
 */
package unnamed

import android.view.View
import com.welvetra.mejkh.TSLUI
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class UiClickListener(
    @JvmField val ui: TSLUI) : View.OnClickListener {

    override fun onClick(v: View) {
        EventLog.log(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), null, 1)
        ui.onConfirmClicked()
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
