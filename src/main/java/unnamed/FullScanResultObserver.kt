/*
 * Observes an integer status for the full-scan activity and acts only when the status equals 1. It
 * then navigates through ARouter to a decoded route with a boolean extra. When the clean flag is
 * set, it also reports an event.
 */
package unnamed

import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.ixdevan.pkolm.CustomFullScanActivity

class FullScanResultObserver(val activity: CustomFullScanActivity) : Observer<Any?> {

    override fun onChanged(status: Any?) {
        // This cast throws if a null or non-Int value is delivered.
        val resultStatus = status as Int
        if (resultStatus == 1) {
            ARouter.getInstance()
                .build(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                .withBoolean(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    activity.torchEnabled ?: true,
                )
                .navigation()
            if (FeatureFlags.isClean()) {
                EventTracker2.reportEvent(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                )
            }
        }
    }
}
