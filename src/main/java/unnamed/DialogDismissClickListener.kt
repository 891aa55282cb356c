/*
 * Passes true to the dialog's result callback, if one is set, then dismisses the dialog.
 */
package unnamed

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DialogDismissClickListener(val dialog: PrivacyDialog) : View.OnClickListener {

    override fun onClick(view: View) {
        dialog.resultCallback?.invoke(true)
        dialog.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
