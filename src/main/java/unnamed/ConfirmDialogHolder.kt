/*
 * Builds a confirmation dialog fragment on top of BaseBindingFragment. inflateBinding inflates the
 * layout, finds its four child views and wraps them in a ConfirmDialogBinding3. The getters read
 * that binding to give the base class its confirm and back buttons, its content view and a
 * vertical margin, so they depend on inflateBinding having run first. getContentText builds the
 * styled message from decoded text, the argument value and two highlight spans that share one
 * parsed color.
 */
package unnamed

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.weldaza.dedicaaconven.R

class ConfirmDialogHolder : BaseBindingFragment<ConfirmDialogBinding3>() {

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBinding {
        // A null parent and false for attachToRoot are passed, and the cast to FrameLayout below
        // requires the layout's root to be a FrameLayout.
        val view = LayoutLoader.inflate(byteArrayOf(), byteArrayOf(), inflater, R.layout.ydt1nx, null, false)
        // Id of the view currently looked up, reported when it is missing
        var missingId = R.id.sv_content
        // The lookups are nested, and each step records the next id in missingId before it looks,
        // so the exception names the first view that is missing.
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
                        return ConfirmDialogBinding3(view as FrameLayout, svContent, tvCancel, tvConfirm, tvContent)
                    }
                }
            }
        }
        // This is reached only when one of the four lookups returned null. getResourceName turns
        // the recorded id into its full name for the message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + resourceName)
    }

    override fun getVerticalMargin(): Int = 40.dp

    override fun getConfirmButton(): View = binding.tvConfirm

    override fun getContentView(): TextView = binding.tvContent

    override fun getContentText(): SpannableStringBuilder {
        // The color is parsed once and used for both spans. parseColor throws
        // IllegalArgumentException if the decoded text is not a valid color.
        val highlightColor = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        return SpannableStringBuilder().apply {
            append(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + argument +
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )

            // The segments are appended in order, so each highlighted part sits between the
            // plain-text parts in the order written here.
            append(createHighlightSpan(highlightColor), StringDecoder.decode(byteArrayOf(), byteArrayOf()))

            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

            append(createSecondaryHighlightSpan(highlightColor), StringDecoder.decode(byteArrayOf(), byteArrayOf()))

            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
    }

    override fun getBackButton(): View = binding.tvCancel

}
