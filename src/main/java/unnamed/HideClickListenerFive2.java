/*
 * Makes a clicked view disappear and afterwards reports the click for tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerFive2 implements View.OnClickListener{
    public static final HideClickListenerFive2 INSTANCE=new HideClickListenerFive2();

    @Override
    public final void onClick(View v) {
        // GONE frees the view's layout space as well as hiding it.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
