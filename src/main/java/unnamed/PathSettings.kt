package unnamed

import android.content.Context
import com.zenlarix.akwer.StartInitializer

/**
 * Settings kept on the device; `dialogIcons` holds the privacy consent.
 */
object PathSettings {
    @JvmField
    val dialogIcons = ConsentState()

    class ConsentState {
        private fun prefs() = StartInitializer.app.getSharedPreferences("privacy", Context.MODE_PRIVATE)

        fun isAgreed(): Boolean = prefs().getBoolean("agreed", false)

        /** Records that the user agreed to the privacy policy. */
        fun requestNoCapital() {
            prefs().edit().putBoolean("agreed", true).apply()
        }

        /** Records that the user withdrew the consent. */
        fun revoke() {
            prefs().edit().putBoolean("agreed", false).apply()
        }
    }
}
