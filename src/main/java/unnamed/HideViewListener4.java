/*
 * One shared instance with no state serves every view. On click it hides that view, then tracks
 * it.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewListener4 implements View.OnClickListener {

    public final static HideViewListener4 INSTANCE = new HideViewListener4();

    @Override
    public final void onClick(View v) {
        // GONE frees the view's space in layout too.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
