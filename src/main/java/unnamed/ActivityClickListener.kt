package unnamed

import android.view.View
import com.appmain.ui.EventActivity

class ActivityClickListener(private val activity: EventActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.trackEvent(decodeString(byteArrayOf(),byteArrayOf()), "")
        AppContext.trackClick()
    }
}
