/*
 * Click listener that dismisses the invoice type dialog, allowing state loss, and then reports the
 * click to analytics.
 */
package unnamed

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DismissClickListener3(private val fragment: InvoiceTypeDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.dismissAllowingStateLoss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
