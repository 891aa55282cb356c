/*
 * Builds a confirm dialog on top of BaseConfirmDialog. createBinding inflates the layout and binds
 * five required views into a DialogBinding. The getter overrides give the base class its cancel
 * and confirm buttons, content view, width and styled content text. getContentText joins decoded
 * text around getArgument(), adding a highlight span and a link span in one parsed color.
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

class ConfirmDialog2 : BaseConfirmDialog<DialogBinding>() {
  override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogBinding {
    // The view is inflated with no parent and is not attached, so its root must be the
    // ConstraintLayout that the cast below expects.
    val view = inflateWithDecodedCheck(byteArrayOf(), byteArrayOf(), inflater, R.layout.ydwt11, null, false )
    // Tracks the id of the first view that is missing, for the error message
    var missingId = R.id.sv_content
    // The lookups are nested in a fixed order, so a failure stops at the first missing view and
    // later ids are never checked.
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
              return DialogBinding(view as ConstraintLayout, svContent, tvCancel, tvConfirm, tvContent, tvTitle)
            }
          }
        }
      }
    }
    // The thrown message names the missing view by its full resource name, appended to a decoded
    // prefix.
    val resourceName = view.resources.getResourceName(missingId)
    throw NullPointerException(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + resourceName)
  }

  override fun getContentText(): SpannableStringBuilder {
    val color = Color.parseColor(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
    return SpannableStringBuilder().apply {
      append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf())+getArgument()+XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
      // Both spans use the one color parsed above; Color.parseColor throws
      // IllegalArgumentException if the value cannot be parsed.
      appendSpan(createHighlightSpan(color), XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
      append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
      appendSpan(createLinkSpan(color), XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
      append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }
  }

  override fun getBackButton(): View {
    return binding.tvCancel
  }

  override fun getDialogWidth(): Int {
    return 28.dp
  }

  override fun getConfirmButton(): View {
    return binding.tvConfirm
  }

  override fun getContentView(): TextView {
    return binding.tvContent
  }

}
