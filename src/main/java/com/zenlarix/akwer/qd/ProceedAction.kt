/*
 * Chooses where a QdaActivity goes next using its adBridge. Unless ad type 7702 is active and
 * isConfigEnabled accepts a one-entry JSONObject, it calls proceedToMain. Otherwise it finishes
 * the activity and opens SplashActivity through ActivityHolder.
 */
package com.zenlarix.akwer.qd

import com.welvetra.mejkh.SplashActivity
import org.json.JSONObject
import unnamed.ActivityHolder
import unnamed.XorStringDecoder

internal class ProceedAction(private val activity: QdaActivity) : () -> Unit {
    override fun invoke() {
        if (!activity.adBridge.isAdTypeActive(7702)) {
            activity.proceedToMain()
        } else {
            // Each check builds a fresh JSONObject holding one decoded key and value.
            if (!activity.adBridge.isConfigEnabled(
                    JSONObject().put(
                        XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                    )
                )
            ) {
                activity.proceedToMain()
            } else {
                // The result of this second call is not checked.
                activity.adBridge.isConfigEnabled(
                    JSONObject().put(
                        XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                    )
                )
                // Finishing before the splash opens follows the same order as GateCallback's true
                // branch.
                activity.finish()
                ActivityHolder.open(SplashActivity::class.java)
            }
        }
    }
}
