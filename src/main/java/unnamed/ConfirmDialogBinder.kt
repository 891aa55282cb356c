/*
 * Builds the view binding for a BaseBindingFragment by hand and supplies the parts it asks for:
 * the dialog width, the confirm and back buttons, the content view and the styled content text.
 * inflateBinding checks each child view in a fixed order and throws on the first one that is
 * missing. getContentText builds the message from decoded pieces and the fragment's argument,
 * adding two spans that share one parsed colour.
 */
package unnamed

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.weldaza.dedicaaconven.R

class ConfirmDialogBinder : BaseBindingFragment<ConfirmDialogBinding2>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup): ViewBinding {
        val view = ViewInflater.inflate(byteArrayOf(), byteArrayOf(), inflater, R.layout.ydbtv2, null, false)
        // Tracks the id of the view being bound so a missing one can be reported
        var missingId = R.id.sv_content
        val scrollView = view.findViewById<ScrollView>(R.id.sv_content)
        if (scrollView != null) {
            missingId = R.id.tv_cancel
            val cancelView = view.findViewById<TextView>(R.id.tv_cancel)
            if (cancelView != null) {
                missingId = R.id.tv_confirm
                val confirmView = view.findViewById<TextView>(R.id.tv_confirm)
                if (confirmView != null) {
                    missingId = R.id.tv_content
                    val contentView = view.findViewById<TextView>(R.id.tv_content)
                    if (contentView != null) {
                        missingId = R.id.tv_title
                        val titleView = view.findViewById<TextView>(R.id.tv_title)
                        if (titleView != null) {
                            // The root view is cast to ConstraintLayout, so a layout with a
                            // different root type throws ClassCastException here.
                            return ConfirmDialogBinding2(
                                view as ConstraintLayout, scrollView, cancelView, confirmView, contentView, titleView
                            )
                        }
                    }
                }
            }
        }
        // Only reached when a lookup returned null, and missingId then holds that view's id. For
        // example, if tv_confirm is absent, the name of R.id.tv_confirm is reported.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + resourceName)
    }

    override fun getDialogWidth(): Int {
        return CoroutineBuilders.dialogWidth(28)
    }

    override fun getConfirmButton(): View {
        return binding.confirmButton
    }

    override fun getContentView(): TextView {
        return binding.contentView
    }

    override fun getContentText(): SpannableStringBuilder {
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
        // colour string.
        val highlightColor = Color.parseColor(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val builder = SpannableStringBuilder()
        // The fragment's argument sits between two decoded pieces at the start of the message.
        builder.append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + getArgument() + XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
        
        // The highlight span and the link span get the same colour, and each is attached to its
        // own decoded text. The order of the appends sets the order of the parts in the final
        // text.
        CoroutineBuilders.appendSpan(builder, createHighlightSpan(highlightColor), XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
        builder.append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
        
        CoroutineBuilders.appendSpan(builder, createLinkSpan(highlightColor), XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
        builder.append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
        
        return builder
    }

    override fun getBackButton(): View {
        return binding.backButton
    }
}
