/*
 * Click listener that dismisses the dialog fragment first. It then forwards the click to the
 * fragment's optional clickCallback and reports the view to the Sensors auto-track helper.
 */
package unnamed

import android.view.View
import androidx.fragment.app.DialogFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DialogDismissClickListener2(
    private val dialogFragment: BaseBindingFragment<*>
) : View.OnClickListener {

    public override fun onClick(view: View) {
        val dialog: DialogFragment = dialogFragment
        dialog.dismiss()
        dialogFragment.clickCallback?.onClick()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
