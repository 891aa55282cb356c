package unnamed

import android.os.CountDownTimer
import com.welvetra.mejkh.SLUI

class ProgressCountdownTimer(
    val activity: SLUI
) : CountDownTimer(10000, 100) {
    override fun onTick(millisUntilFinished: Long) {
        if (!activity.isDestroyed) {
            if (++activity.progressValue > 100) {
                activity.progressValue = 100
            }
            activity.binding.progressBar.progress = activity.progressValue
        }
    }

    override fun onFinish() {
        if (activity.errorRetryCount == 3) {
            val builder = StringBuilder()
                .append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
                .append(activity.webUrl)
            log(byteArrayOf(), byteArrayOf(), builder)
        } else {
            activity.timeoutReached = true
            if (activity.redirectCount == 3) {
                val builder = StringBuilder()
                    .append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    .append(activity.currUrl)
                log(byteArrayOf(), byteArrayOf(), builder)
                if (activity.reloadMode == 2) {
                    NestedScrollUtils.requireArgsWithDefault(
                        XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                    )
                    if (AdSceneRouter.isSplashScene(activity.sdkLabel)) {
                        AdSceneRouter.addOverlayView(activity.getContainer())
                    }
                    activity.bannerEcpmTes?.bannerEcpmTesLoad(activity)
                }
            } else {
                activity.finishLoading()
            }
        }
    }
}
