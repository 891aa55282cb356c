/*
 * Single shared listener that sets the clicked view to GONE and then forwards the view to the
 * analytics autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SimpleHideClickListener2 implements View.OnClickListener {
    public static final SimpleHideClickListener2 INSTANCE = new SimpleHideClickListener2();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
