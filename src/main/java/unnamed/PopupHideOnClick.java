/*
 * Makes the tapped view GONE, dropping it from both drawing and layout, then sends that view to
 * SensorsData click tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PopupHideOnClick implements View.OnClickListener {
    /**
     * One shared listener with no fields of its own, built in the static block.
     */
    public static final PopupHideOnClick instance;

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new PopupHideOnClick();
    }
}
