/*
 * Click listener that runs its callback, then reports the clicked view to autotracking.
 */
package unnamed

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ActionClickListener(
    val action: () -> Unit
) : View.OnClickListener {

    override fun onClick(v: View) {
        action.invoke()

        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
