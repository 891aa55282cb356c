/*
 * Builds a confirmation dialog fragment. It inflates a layout, checks that the scroll area, title,
 * content and two action views all exist, and wraps them in a ConfirmDialogBinding. confirmButton,
 * contentView and getBackButton all read views from the fragment's binding. getContentText builds
 * the dialog text by appending plain pieces around two highlighted spans that share one parsed
 * color.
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

class ConfirmDialogDelegate : BaseBindingFragment<ConfirmDialogBinding>() {

    /**
     * Looks up each required child in a fixed order and returns the binding only when all five are
     * found. The first lookup that returns null stops the chain, and missingId still holds that
     * view's id for the error message. For example, if tv_cancel is absent, missingId is
     * R.id.tv_cancel when the search stops.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = ViewInflater.inflate(byteArrayOf(), byteArrayOf(), inflater, R.layout.ydgtf8, null, false)
        // Id of the child view being looked up, reported if it is missing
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
                    val contentText = view.findViewById<TextView>(R.id.tv_content)
                    if (contentText != null) {
                        missingId = R.id.tv_title
                        val titleView = view.findViewById<TextView>(R.id.tv_title)
                        if (titleView != null) {
                            // The root is cast to ConstraintLayout, so a layout with another root
                            // type fails here with a ClassCastException instead of the
                            // missing-view exception.
                            return ConfirmDialogBinding(
                                view as ConstraintLayout,
                                scrollView,
                                cancelView,
                                confirmView,
                                contentText,
                                titleView
                            )
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName throws
        // Resources.NotFoundException if the id has no resource.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + resourceName)
    }

    override fun getDisplayLimit(): Int = CoroutineBuilders.resolveLimit(28)

    override val confirmButton: View
        get() = binding.confirmButton

    override val contentView: TextView
        get() = binding.contentView

    override fun getContentText(): SpannableStringBuilder {
        // The color is parsed once and reused for both spans. Color.parseColor throws
        // IllegalArgumentException for a string it cannot read as a color.
        val themeColor = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        return SpannableStringBuilder().apply {
            // The argument value is placed between two decoded text pieces, ahead of any
            // highlighted part.
            append(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + argument +
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            CoroutineBuilders.appendHighlighted(
                this,
                createHighlightSpan(themeColor),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // The second highlighted piece uses a different span factory from the first but the
            // same themeColor.
            CoroutineBuilders.appendHighlighted(
                this,
                createLinkSpan(themeColor),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
    }

    override fun getBackButton(): View = binding.backButton
}
