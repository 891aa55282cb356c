/*
 * Base fragment whose subclasses supply a text view, its styled text, and confirm and back
 * buttons. setupViews attaches listeners to the buttons and shows the text with clickable spans.
 * The two span factories send link clicks either to LinkSpan or to linkClickHandler.
 */
package unnamed

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

abstract class BaseBindingFragment<VB : ViewBinding> : BaseBinder<VB>() {

    /**
     * Read once, on first access; a missing bundle or key yields an empty string.
     */
    val argumentLazy = lazy {
        arguments?.getString(XorStringDecoder.decode(byteArrayOf(), byteArrayOf())).orEmpty()
    }

    val argument: String by argumentLazy

    /**
     * When null, clicks on highlight spans are only tracked and do nothing else.
     */
    var linkClickHandler: TitleHolder? = null

    abstract val contentText: SpannableStringBuilder

    abstract val contentView: TextView

    abstract val confirmButton: View

    abstract val backButton: View

    open fun isLinkClickable(): Boolean {
        return false
    }

    open fun onLinkClicked() {
    }

    open fun setupViews(args: Bundle?) {
        backButton.setOnClickListener(DialogDismissClickListener2(this))

        confirmButton.setOnClickListener(
            ConfirmClickListener(
                fragment = this
            )
        )

        contentView.apply {
            text = contentText
            // Without LinkMovementMethod, the ClickableSpans in contentText would not receive
            // clicks.
            movementMethod = LinkMovementMethod.getInstance()
            // A transparent highlight hides the tint shown while a span is pressed.
            highlightColor = BaseBindingFragment.highlightColor
        }
    }

    fun createLinkSpan(
        color: Int
    ): ClickableSpan {
        return LinkSpan(
            fragment = this,
            color = color
        )
    }

    fun createHighlightSpan(
        color: Int
    ): ClickableSpan {
        // Clicks go to linkClickHandler and are then tracked.
        return object : ClickableSpan() {

            override fun onClick(widget: View) {
                linkClickHandler?.onLinkClick()

                SensorsDataAutoTrackHelper.trackViewOnClick(widget)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)

                // Set after the default styling, so this colour replaces the standard link colour.
                ds.color = color
            }
        }
    }

    companion object {

        const val highlightColor = Color.TRANSPARENT
    }
}
