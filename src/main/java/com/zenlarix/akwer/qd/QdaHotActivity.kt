package com.zenlarix.akwer.qd

import com.welvetra.mejkh.SplashActivity

/**
 * The splash page shown when the app comes back from the background (route /launch/LaunchAdActivity):
 * when it ends, the user is back on the page they left.
 */
class QdaHotActivity : SplashActivity() {
    override fun finishSplash() {
        if (finished) return
        finished = true
        stopCountdown()
        finish()
    }
}
