/*
 * Makes whatever view it is attached to disappear on click and drop out of layout. It then logs
 * that click through the autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListener implements View.OnClickListener {
    public static final HideClickListener INSTANCE = new HideClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
