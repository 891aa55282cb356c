/*
 * Builds a confirmation dialog on top of BaseBindingFragment. createBinding inflates a layout and
 * wraps its views in ConfirmBinding. The overrides then give the base class the confirm, back and
 * content views, a dialog width and the content text. getContentText mixes argument with decoded
 * strings, a highlighted span and a link span, and both spans share one parsed color.
 */
package unnamed

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding

import com.weldaza.dedicaaconven.R

class ConfirmDialogFragment : BaseBindingFragment<ConfirmBinding>() {
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflateWithDecodedCheck(byteArrayOf(), byteArrayOf(), inflater, R.layout.ydt1_9, null, false)
        // missingId is moved forward before each lookup, so when a lookup returns null it already
        // names the view that was not found. The views are checked in a fixed order, and the first
        // missing one ends the chain.
        var missingId = R.id.nsv_content
        val nsvContent = view.findViewById<ScrollView>(R.id.nsv_content)
        if (nsvContent != null) {
            missingId = R.id.tv_cancel
            val tvCancel = view.findViewById<TextView>(R.id.tv_cancel)
            if (tvCancel != null) {
                missingId = R.id.tv_confirm
                val tvConfirm = view.findViewById<TextView>(R.id.tv_confirm)
                if (tvConfirm != null) {
                    missingId = R.id.tv_content
                    val tvContent = view.findViewById<TextView>(R.id.tv_content)
                    if (tvContent != null) {
                        missingId = R.id.tv_title
                        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
                        if (tvTitle != null) {
                            // Casting the root to ConstraintLayout throws ClassCastException if
                            // the layout's root is some other view type.
                            return ConfirmBinding(view as ConstraintLayout, nsvContent, tvCancel, tvConfirm, tvContent, tvTitle)
                        }
                    }
                }
            }
        }
        // Report the first view that is missing from the layout
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + resourceName)
    }

    override fun getDialogWidth() = 40.dpToPx()
    override fun getConfirmButton(): View = binding.tvConfirm
    override fun getContentView(): TextView = binding.tvContent
    override fun setupViews(savedInstanceState: Bundle?) {
        super.setupViews(savedInstanceState)
        binding.tvTitle.text = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    override fun getContentText(): SpannableStringBuilder {
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a color it
        // can parse.
        val highlightColor = Color.parseColor(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))

        // The text is built in order: plain text around argument, a highlighted segment, plain
        // text, a link segment, then closing text. Both spans use highlightColor.
        return SpannableStringBuilder().apply {
            append(
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + argument +
                    XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            appendSpan(createHighlightSpan(highlightColor), XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
            appendSpan(
                createLinkSpan(highlightColor),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
    }

    override fun getBackButton(): View = binding.tvCancel
}
