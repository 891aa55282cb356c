package unnamed

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** A link in a dialog's text, drawn in the given colour, that hands its click to the dialog. */
class LinkSpan(private val fragment: BaseBindingFragment<*>, private val color: Int) : ClickableSpan() {
    override fun onClick(widget: View) {
        fragment.onLinkClicked()
        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = color
    }
}
