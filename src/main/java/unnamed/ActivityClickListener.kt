/*
 * Handles a view click by reporting an event to the activity, then recording the click through
 * AppContext.
 */
package unnamed

import android.view.View
import com.rennelix.calvetia.UtyqywtfActivity

class ActivityClickListener(private val activity: UtyqywtfActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.trackEvent(decodeString(byteArrayOf(),byteArrayOf()), "")
        AppContext.trackClick()
    }
}
