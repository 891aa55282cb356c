/*
 * Supplies a dialog fragment's views and content. It inflates a layout into a ScrollLayoutBinding,
 * maps the base class's back, confirm and content roles onto that binding's text views, and builds
 * the dialog's styled message. getInflatedBinding must succeed before the view properties are
 * read, because each of them reads from binding. The message mixes decoded text with the
 * fragment's argument and two spanned segments that share one parsed color.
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

class DialogWatermarkBinding : BaseBindingFragment<ScrollLayoutBinding>() {
    override val backButton: View
        get() = binding.tvTitle

    override val confirmButton: View
        get() = binding.tvContent

    override val contentView: TextView
        get() = binding.tvCancel

    override fun getInflatedBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): ViewBinding {
        // The parent argument is ignored: null is passed with attach set to false, so the inflated
        // root comes back unattached to any parent.
        val view = inflateWithDecodedCheck(
            byteArrayOf(),
            byteArrayOf(),
            inflater,
            R.layout.mgsq,
            null,
            false
        )
        // Id of the view being looked up, reported if it is missing
        var missingId = R.id.sv_content
        val svContent = view.findViewById<ScrollView>(R.id.sv_content)
        // The lookups nest in layout order so that missingId always names the first child not
        // found. For example, if sv_content and tv_cancel exist but tv_confirm does not, the
        // exception names tv_confirm.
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
                        missingId = R.id.tv_title
                        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
                        if (tvTitle != null) {
                            // The root is cast to ConstraintLayout, so a layout with a different
                            // root type fails here with a ClassCastException rather than the
                            // missing-view message.
                            return ScrollLayoutBinding(
                                view as ConstraintLayout,
                                svContent,
                                tvCancel,
                                tvConfirm,
                                tvContent,
                                tvTitle
                            )
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null, and the resource name of that id is
        // appended to the decoded message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + resourceName)
    }

    override val contentText: SpannableStringBuilder
        get() {
            var time = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            // One color serves both the highlight span and the link span below. parseColor throws
            // IllegalArgumentException if the decoded text is not a valid color string.
            val highlightColor: Int = Color.parseColor(time)
            val spannableBuilder = SpannableStringBuilder()
            // The fragment's argument sits between a decoded prefix and suffix as plain, unstyled
            // text.
            spannableBuilder.append(
                (XorStringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                )
                        + argument)
                    + XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            spannableBuilder.append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // Plain and spanned pieces alternate as plain, highlighted, plain, link, plain, and
            // this order decides where each span lands in the final text.
            spannableBuilder.appendDecodedAndForward(
                createHighlightSpan(highlightColor),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            spannableBuilder.append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
            spannableBuilder.appendDecodedAndForward(
                createLinkSpan(highlightColor),
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            spannableBuilder.append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
            return spannableBuilder
        }

    override val titleSize: Int
        get() = 28.scaledSize
}
