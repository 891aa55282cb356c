/*
 * Click listener with no fields, shared through its static INSTANCE, that hides the clicked view
 * and reports the click for analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PlainHideClickListener2 implements View.OnClickListener {
    public static final PlainHideClickListener2 INSTANCE = new PlainHideClickListener2();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
