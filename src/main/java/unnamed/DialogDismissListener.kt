/*
 * Handles a click on the privacy dialog by reporting false to its result callback, if set, then
 * dismissing it and recording the click for analytics.
 */
package unnamed

import android.view.View

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DialogDismissListener(@JvmField val dialog: PrivacyDialog) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.resultCallback?.invoke(false)
        dialog.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
