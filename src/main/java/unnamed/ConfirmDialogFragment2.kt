/*
 * Builds a confirmation dialog on BaseBindingFragment. createBinding checks each required view and
 * wraps them in a ConfirmDialogBinding. The overridden getters then hand the confirm, cancel and
 * content views, plus fixed height and gravity values, to the base class. setupViews fills the
 * title, and getContentText builds the body from decrypted text, the display name and two segments
 * tinted with a single parsed color.
 */
package unnamed

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.weldaza.dedicaaconven.R

class ConfirmDialogFragment2 : BaseBindingFragment<ConfirmDialogBinding>() {
    // Binds the layout's required views; the first missing one is reported by its resource name.
    override fun createBinding(layoutInflater: LayoutInflater, viewGroup: ViewGroup?): ViewBinding {
        val view = ViewInflater.inflate(byteArrayOf(), byteArrayOf(), layoutInflater, R.layout.mg0w, null, false)
        // missingId is set just before each lookup, so when a lookup returns null it already holds
        // that view's id; a missing tv_confirm, for example, leaves missingId equal to
        // R.id.tv_confirm.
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
                            // The root is cast to FrameLayout, so a layout with a different root
                            // type fails here with ClassCastException.
                            return ConfirmDialogBinding(view as FrameLayout, nsvContent, tvCancel, tvConfirm, tvContent, tvTitle)
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup, so the message ends with the missing view's full
        // resource name.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException(StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + resourceName)
    }

    override fun getConfirmButton(): View {
        return binding.tvConfirm
    }


    override fun getContentView(): TextView {
        return binding.tvContent
    }

    override fun getHeight(): Int = 80

    override fun getGravity(): Int = 0

    override fun setupViews(savedInstanceState: Bundle?) {
        super.setupViews(savedInstanceState)
        binding.tvTitle.text = StringCipher.decrypt(byteArrayOf(), byteArrayOf())
    }

    override fun getContentText(): SpannableStringBuilder {
        // Both spans share this color; Color.parseColor throws IllegalArgumentException if the
        // decrypted text is not a valid color.
        val keywordColor = Color.parseColor(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))

        val builder = SpannableStringBuilder()

        builder.append(
            StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + getDisplayName() +
                StringCipher.decrypt(byteArrayOf(), byteArrayOf())
        )
        builder.appendSpan(createHighlightSpan(keywordColor), StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
        builder.append(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))

        builder.appendSpan(createLinkSpan(keywordColor), StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
        builder.append(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))

        return builder
    }

    override fun getBackButton(): View {
        return binding.tvCancel
    }
}
