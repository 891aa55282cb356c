package unnamed

import com.zenlarix.akwer.qd.ProceedAction
import com.zenlarix.akwer.qd.QdaActivity

/**
 * The launcher's next step once the store-review switch is known: under review the app goes
 * straight to the main screen; otherwise the ad module decides between the splash page and main.
 */
internal class ReviewRequest(private val activity: QdaActivity, private val isReview: Boolean) : Runnable {
    override fun run() {
        if (isReview) {
            activity.proceedToMain()
        } else {
            ProceedAction(activity).invoke()
        }
    }
}
