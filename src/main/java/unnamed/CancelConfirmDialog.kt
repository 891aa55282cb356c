/*
 * Provides a fixed-width dialog fragment that inflates its layout, resolves five child views into
 * a DialogBinding and hands the back button, confirm button, title view and rich content text to
 * the base fragment. The content text is built from decoded text pieces, the message argument and
 * two spans sharing one parsed accent color. The getters read binding, so inflateBinding must
 * succeed first.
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

class CancelConfirmDialog : BaseBindingFragment<DialogBinding>() {
    override fun getDialogWidth(): Int
        = 40.dpToPx
    override fun inflateBinding(inflater: LayoutInflater, parent: ViewGroup?): ViewBinding {
        // The layout is inflated unattached, and its root must be a FrameLayout, or the cast when
        // the binding is built throws ClassCastException.
        val view = inflateWithDecodedCheck(byteArrayOf(), byteArrayOf(), inflater,
            R.layout.ydt1pr, null, false)
        // Remembers the id of the view being looked up, for the error message when it is missing
        var id = R.id.sv_content
        val scrollView = view.findViewById<ScrollView>(R.id.sv_content)
        if (scrollView != null) {
            id = R.id.tv_cancel
            val cancelView = view.findViewById<TextView>(R.id.tv_cancel)
            if (cancelView != null) {
                id = R.id.tv_confirm
                val confirmView = view.findViewById<TextView>(R.id.tv_confirm)
                if (confirmView != null) {
                    id = R.id.tv_content
                    val contentView = view.findViewById<TextView>(R.id.tv_content)
                    if (contentView != null) {
                        id = R.id.tv_title
                        val titleView = view.findViewById<TextView>(R.id.tv_title)
                        if (titleView != null) {
                            return DialogBinding(view as FrameLayout, scrollView, cancelView,
                                confirmView, contentView, titleView)
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/name form of the first id that was not
        // found.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException(StringCipher.decode(byteArrayOf(), byteArrayOf()) + resourceName)
    }
    override fun getBackButton(): View
        = binding.cancelView
    override fun getConfirmButton(): TextView
        = binding.confirmView
    override fun getContentText(): SpannableStringBuilder {
        // parseColor throws IllegalArgumentException if the decoded text is not a valid color
        // string.
        val accentColor = Color.parseColor(StringCipher.decode(byteArrayOf(), byteArrayOf()))
        val content = SpannableStringBuilder()

        // This leading part is plain text: a decoded prefix, the message argument and a decoded
        // suffix.
        content.append(StringCipher.decode(byteArrayOf(), byteArrayOf()) + getMessageArgument() +
            StringCipher.decode(byteArrayOf(), byteArrayOf()))

        // A highlight span and a link span, both built from the accent color, are appended with
        // plain decoded text between and after them.
        content.appendColoredSpan(createHighlightSpan(accentColor), StringCipher.decode(byteArrayOf(), byteArrayOf()))
        content.append(StringCipher.decode(byteArrayOf(), byteArrayOf()))
        content.appendColoredSpan(createLinkSpan(accentColor), StringCipher.decode(byteArrayOf(), byteArrayOf()))
        content.append(StringCipher.decode(byteArrayOf(), byteArrayOf()))

        return content
    }
    override fun getTitleView(): View
        = binding.titleView
}
