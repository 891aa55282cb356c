/*
 * Builds the binding for a confirmation dialog by inflating a layout and looking up its five child
 * views, then hands the base fragment the content view, the cancel and confirm buttons, a width
 * and a styled content text. The view getters read `binding`, so they are only usable once a
 * binding is available. The content text is plain segments interleaved with two spans that share
 * one parsed colour.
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
import com.weldaza.dedicaaconven.R

class ConfirmDialogHelper : BaseBindingFragment<ConfirmDialogBinding>() {

    override fun inflateBinding(inflater: LayoutInflater, group: ViewGroup?): ConfirmDialogBinding {
        val view = ViewInflater.inflate(byteArrayOf(), byteArrayOf(), inflater, R.layout.ydgt37, null, false)
        // Id of the view currently looked up, reported if it is missing
        var id = R.id.sv_content
        val svContent = view.findViewById<ScrollView>(R.id.sv_content)
        // Each lookup runs only if the one before it succeeded, so a missing sv_content skips the
        // other four lookups.
        if (svContent != null) {
            id = R.id.tv_cancel
            val tvCancel = view.findViewById<TextView>(R.id.tv_cancel)
            if (tvCancel != null) {
                id = R.id.tv_confirm
                val tvConfirm = view.findViewById<TextView>(R.id.tv_confirm)
                if (tvConfirm != null) {
                    id = R.id.tv_content
                    val tvContent = view.findViewById<TextView>(R.id.tv_content)
                    if (tvContent != null) {
                        id = R.id.tv_title
                        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
                        if (tvTitle != null) {
                            // The root is cast to ConstraintLayout, so a layout with another root
                            // type throws ClassCastException here.
                            return ConfirmDialogBinding(view as ConstraintLayout, svContent, tvCancel, tvConfirm, tvContent, tvTitle)
                        }
                    }
                }
            }
        }
        // Turns the id into its full resource name for the error message, so a missing tv_confirm
        // names tv_confirm.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + resourceName)
    }

    override fun getContentView(): TextView = binding.tvContent

    override fun getBackButton(): View = binding.tvCancel

    override fun getConfirmButton(): View = binding.tvConfirm

    override fun getDialogWidth(): Int = 28.dp()

    override fun getContentText(): SpannableStringBuilder {
        // Color.parseColor throws IllegalArgumentException if the string is not a colour format it
        // accepts.
        val highlightColor = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        // Order matters: each span is appended after the text before it, and both span factories
        // get the same colour.
        return SpannableStringBuilder().apply {
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + arg + StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            appendSpan(createHighlightSpan(highlightColor), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            appendSpan(createLinkSpan(highlightColor), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
    }
}
