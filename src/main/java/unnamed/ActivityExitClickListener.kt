/*
 * On click, stores the activity's app name in its view model under a decoded key. It then starts
 * an intent built from decoded strings and finishes the activity.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.view.View
import com.rennelix.calvetia.HygasActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ActivityExitClickListener(val activity: HygasActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.viewModel.put(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            activity.appName,
        )
        val packageName = activity.packageName
        val intent = Intent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // The data URI is a decoded prefix followed directly by this app's package name.
        intent.data = Uri.parse(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + packageName)
        activity.startActivity(intent)
        activity.finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
