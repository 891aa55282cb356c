/*
 * Builds a confirmation dialog on a binding-based dialog base. inflate inflates the layout, looks
 * up five child views in a fixed order and wraps them in a ShareDialogBinding. If a view is not
 * found, it throws with the resource name of the first missing id. The accessors hand out the
 * bound confirm, cancel and content views, and getContentText supplies the styled message that
 * embeds argument.
 */
package unnamed

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding

import com.weldaza.dedicaaconven.R

class ShareConfirmDialog :
    BaseBindingDialog<ShareDialogBinding>() {

    override fun getLayoutId(): Int = dpToPx(28)

    override fun inflate(inflater: LayoutInflater, group: ViewGroup?): ViewBinding {
        val view = ViewInflater.inflate(byteArrayOf(), byteArrayOf(), inflater, R.layout.ydiqy3, null, false)
        // Id of the view being looked up, so a missing one can be named in the error
        var missingId = R.id.iv_top
        val ivTop = view.findViewById<ImageView>(R.id.iv_top)
        // missingId is updated before each lookup, so if, say, tv_cancel is absent while iv_top
        // and sv_content exist, the error names tv_cancel.
        if (ivTop != null) {
            missingId = R.id.sv_content
            val svContent = view.findViewById<ScrollView>(R.id.sv_content)
            if (svContent != null) {
                missingId = R.id.tv_cancel
                val tvCancel = view.findViewById<TextView>(R.id.tv_cancel)
                if (tvCancel != null) {
                    missingId = R.id.tv_confirm
                    val tvConfirm = view.findViewById<TextView>(R.id.tv_confirm)
                    if (tvConfirm != null) {
                        missingId = R.id.tv_content
                        val tvContent = view.findViewById<TextView>(R.id.tv_content)
                        if (tvContent != null) {
                            // All five views were found. The root is cast to ConstraintLayout, so
                            // a layout with another root type fails here with a ClassCastException
                            // rather than the message below.
                            return ShareDialogBinding(view as ConstraintLayout, ivTop, svContent, tvCancel, tvConfirm, tvContent)
                        }
                    }
                }
            }
        }
        // Only reached when a lookup returned null; getResourceName gives the id in
        // package:type/name form for the message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException(StringCipher.decode(byteArrayOf(), byteArrayOf()) + resourceName)
    }

    override fun getConfirmButton(): View  {
        return binding.tvConfirm
    }

    override fun getBackButton(): View {
        return binding.tvCancel
    }

    override fun getContentView(): TextView {
        return binding.tvContent
    }

    override fun getContentText(): SpannableStringBuilder {
        // Parsed once and shared by both spans; Color.parseColor throws IllegalArgumentException
        // if the string is not a recognized color.
        val highlightColor = Color.parseColor(StringCipher.decode(byteArrayOf(), byteArrayOf()))
        return SpannableStringBuilder().apply {
            // Text is built in order: plain opening text around argument, a highlighted piece,
            // plain text, a link piece, then closing plain text.
            append(StringCipher.decode(byteArrayOf(), byteArrayOf()) + argument + StringCipher.decode(byteArrayOf(), byteArrayOf()))
            appendSpan(createHighlightSpan(highlightColor), StringCipher.decode(byteArrayOf(), byteArrayOf()))
            append(StringCipher.decode(byteArrayOf(), byteArrayOf()))
            appendSpan(createLinkSpan(highlightColor), StringCipher.decode(byteArrayOf(), byteArrayOf()))
            append(StringCipher.decode(byteArrayOf(), byteArrayOf()))
        }
    }

}
