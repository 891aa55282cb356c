/*
 * Decides, when invoked, whether a QdaActivity goes straight on or is first shown a permission
 * guide. Going straight on needs EnvironmentChecks.isInvalid() to be false and
 * ConfigStore.isEnabled(9701) to be true. In every other case the guide opens and an event is
 * reported.
 */
package com.zenlarix.akwer.qd

import com.weldaza.dedicaaconven.R
import com.velvitra.pemgn.utils.permission.PermissionGuideActivity
import unnamed.ConfigStore
import unnamed.EnvironmentChecks
import unnamed.EventTracker2
import unnamed.GuideCallback
import unnamed.XorStringDecoder

internal class PermissionCheckAction(private val activity: QdaActivity) : () -> Unit {
    override fun invoke() {
        if (!EnvironmentChecks.isInvalid() && ConfigStore.isEnabled(9701)) {
            QdaActivity.onAllowed(activity)
        } else {
            // Passes an empty permission array, and the GuideCallback is built around the same
            // activity.
            PermissionGuideActivity.show(
                activity,
                activity.resources.getString(R.string.ydmhe9),
                GuideCallback(activity),
                arrayOf<String>()
            )
            // Reported only on the guide path, right after the guide is requested.
            EventTracker2.reportEvent(
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        }
    }
}
