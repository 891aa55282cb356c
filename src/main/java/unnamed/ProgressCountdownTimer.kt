/*
 * Drives the SLUI progress bar for up to ten seconds, then picks the screen's next step from its
 * fail and retry counters.
 */
package unnamed

import android.os.CountDownTimer
import com.welvetra.mejkh.SLUI

class ProgressCountdownTimer(
    val activity: SLUI
) : CountDownTimer(10000, 100) {
    override fun onTick(millisUntilFinished: Long) {
        // Ticks that arrive after the activity is destroyed change nothing.
        if (!activity.isDestroyed) {
            // Clamped so that extra ticks keep the bar at 100.
            if (++activity.progressValue > 100) {
                activity.progressValue = 100
            }
            activity.binding.adProcess.progress = activity.progressValue
        }
    }

    override fun onFinish() {
        // Exactly three failures logs the primary URL. Any other count marks a retry as pending
        // and then checks retryCount.
        if (activity.failCount == 3) {
            val builder = StringBuilder()
                .append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
                .append(activity.primaryUrl)
            log(byteArrayOf(), byteArrayOf(), builder)
        } else {
            activity.retryPending = true
            if (activity.retryCount == 3) {
                val builder = StringBuilder()
                    .append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    .append(activity.logText)
                log(byteArrayOf(), byteArrayOf(), builder)
                // The alternate loader is shown only in load state 2. Splash scenes get an overlay
                // added first.
                if (activity.loadState == 2) {
                    NestedScrollUtils.requireArgsWithDefault(
                        XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), null, 1
                    )
                    if (AdSceneRouter.isSplashScene(activity.secondaryKey)) {
                        AdSceneRouter.addOverlayView(activity.container)
                    }
                    activity.altLoader?.show()
                }
            } else {
                activity.finishLoading()
            }
        }
    }
}
