/*
 * Click listener that closes the invoice details screen and then reports the click to Sensors Data
 * auto-tracking.
 */
package unnamed

import android.view.View
import com.evbeza.distrac.variant.invoice.details.activity.InvoiceDetailsActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class InvoiceDetailsBackListener(private val activity: InvoiceDetailsActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
