package unnamed

import android.view.View
import com.pages.detail.DetailActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class BackClickListener(private val activity: DetailActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onBackPressed()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
