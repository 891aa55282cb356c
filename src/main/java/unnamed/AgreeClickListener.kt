/*
 * Handles the agree button of a privacy dialog. If the referenced checkbox is ticked, it reports
 * true through the dialog's result callback and dismisses the dialog. Otherwise it swaps in a
 * second layout, sizes the window to full width, wires that layout's disagree and agree buttons to
 * their own listeners, sets the title and reruns the dialog's view setup.
 */
package unnamed

import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.TextView

import com.weldaza.dedicaaconven.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import kotlin.jvm.internal.Ref

class AgreeClickListener(
    private val checkBoxRef: Ref.ObjectRef<CheckBox>,
    private val dialog: PrivacyDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The checkbox is read from the Ref when the click happens, so it is whatever view the
        // holder points to at that moment.
        val checkBox = checkBoxRef.element
        val privacy = dialog
        if (checkBox.isChecked) {
            privacy.resultCallback?.invoke(true)
            privacy.dismiss()
        } else {
            privacy.setContentView(R.layout.mgf8)

            val window = privacy.window
            if (window != null) {
                val lp = window.attributes
                lp.width = WindowManager.LayoutParams.MATCH_PARENT
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT
                // The attributes are assigned back to the window so the new width and height take
                // effect.
                privacy.window?.attributes = lp
            }
            privacy.findViewById<View>(R.id.tv_disagree)
                .setOnClickListener(DisagreeClickListener(privacy))
            privacy.findViewById<View>(R.id.tv_agree)
                .setOnClickListener(DialogDismissClickListener(privacy))
            val title = privacy.findViewById<TextView>(R.id.tv_title)
            val template = byteArrayOf().decode(byteArrayOf())
            title.text = template + AppContext.appName()
            // This runs after the layout swap and the listener wiring, so it works on the newly
            // set content.
            privacy.initViews()
        }
        // Both branches reach this line, so every click is tracked, after the dialog has been
        // dismissed or rebuilt.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
