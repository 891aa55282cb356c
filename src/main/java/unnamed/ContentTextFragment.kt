/*
 * Fragment that builds its view binding by hand and shows a title plus a styled body text, both
 * made from decoded strings and the fragment argument. createBinding inflates the layout and looks
 * up five child views, throwing if any is absent. The other overrides hand the bound confirm
 * button, content view and back button, and the built body text, to BaseBindingFragment.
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

class ContentTextFragment : BaseBindingFragment<ContentTextBinding>() {
    override fun createBinding(layoutInflater: LayoutInflater, viewGroup: ViewGroup?): ViewBinding {
        // The layout is inflated without a parent and not attached, so the returned view is the
        // layout's own root.
        val view = InflaterProxy.inflate(byteArrayOf(), byteArrayOf(), layoutInflater, R.layout.ydbto8, null, false)
        // Binds each child view; the id of the first one that is missing is reported
        var missingId = R.id.sv_content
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
                        missingId = R.id.tv_title
                        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
                        if (tvTitle != null) {
                            // The root is cast to ConstraintLayout, so a layout whose root is
                            // another type fails here with ClassCastException.
                            return ContentTextBinding(view as ConstraintLayout, svContent, tvCancel, tvConfirm, tvContent, tvTitle)
                        }
                    }
                }
            }
        }
        // getResourceName gives the full "package:id/name" form, so a missing tv_title yields a
        // message ending in that qualified name.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + resourceName)
    }

    override fun getLayoutId(): Int = dpToPx(28)

    override fun getConfirmButton(): View {
        return binding.tvConfirm
    }

    override fun getContentView(): TextView {
        return binding.tvContent
    }

    override fun setupViews(savedInstanceState: Bundle?) {
        super.setupViews(savedInstanceState)
        // The title is a decoded prefix followed by the fragment argument, set after the base
        // setup has run.
        binding.tvTitle.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getArgument()
    }

    /**
     * 获取内容文本
     */
    override fun getContentText(): SpannableStringBuilder {
        // parseColor throws IllegalArgumentException if the decoded string is not a valid color.
        val highlightColor = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        // The order of appends fixes the text layout: plain text with the argument, a highlighted
        // segment, plain text, a link segment, then closing text; both styled segments share
        // highlightColor.
        val ssb = SpannableStringBuilder()
        ssb.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getArgument() + StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        ssb.appendSpan(createHighlightSpan(highlightColor), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        ssb.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        ssb.appendSpan(createLinkSpan(highlightColor), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        ssb.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        return ssb
    }

    override fun getBackButton(): View {
        return binding.btnPause
    }
}
