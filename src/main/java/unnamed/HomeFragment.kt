/*
 * Fills the home tab's view. It sets the title text and sends the scan button to the camera route.
 * It also refreshes the embedded invoice record list whenever the record-refresh event fires.
 */
package unnamed

import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.evbeza.distrac.variant.invoice.home.view.LayoutInvoiceRecordView
import com.weldaza.dedicaaconven.R

/**
 * The home tab (route /variant/HomeFragment): the way into scanning an invoice.
 */
class HomeFragment : LazyLoadFragment() {
    override fun getLayoutResId(): Int = R.layout.fragment_home

    override fun lazyFetchData() {
        val root = contentView
        root.findViewById<TextView>(R.id.tv_home_title).text = getString(R.string.home_title)
        root.findViewById<View>(R.id.btn_home_scan).setOnClickListener {
            // navigation(activity) starts the route from the host activity and carries fromPage
            // set to home.
            ARouter.getInstance().build("/variant/CameraActivity").withString("fromPage", "home").navigation(activity)
        }
        // Each event looks the record view up again from root and asks it to reload, with this
        // fragment as owner.
        EventBus3.observe("LISTEN_REFRESH_INVOICE_RECORD", this) {
            root.findViewById<LayoutInvoiceRecordView>(R.id.home_invoice_record).refreshRecords()
        }
    }
}
