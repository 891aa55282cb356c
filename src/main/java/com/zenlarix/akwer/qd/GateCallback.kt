/*
 * Reacts to a Boolean result for a QdaActivity: true finishes it and opens SplashActivity through
 * ActivityHolder, false calls its proceedToMain.
 */
package com.zenlarix.akwer.qd

import com.welvetra.mejkh.SplashActivity
import unnamed.ActivityHolder

internal class GateCallback(private val activity: QdaActivity) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (granted) {
            activity.finish()
            ActivityHolder.open(SplashActivity::class.java)
        } else {
            activity.proceedToMain()
        }
    }
}
