/*
 * When invoked, passes a decrypted string and the fragment's activity to Websites.open, and skips
 * everything if the fragment has no activity.
 */
package unnamed

import com.blankj.utilcode.util.AppUtils

class AgreementDialogLambda(
    val fragment: HomeFragment
) : Function0<Unit> {
    override fun invoke() {
        val activity = fragment.activity
        // The activity is null while the fragment is detached.
        if (activity != null) {
            // Debug builds log the decoded value first
            if (AppUtils.isAppDebug()) {
                DebugLog.log(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
            }
            Websites.open(activity, StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
        }
    }
}
