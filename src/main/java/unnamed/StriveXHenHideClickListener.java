/*
 * Makes each clicked view GONE and then reports that click through the analytics auto-track
 * helper; the listener is stateless.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.organski.StriveXHenActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class StriveXHenHideClickListener implements View.OnClickListener {
    /**
     * A single shared instance suffices for all views using it.
     */
    public static final StriveXHenHideClickListener INSTANCE = new StriveXHenHideClickListener();

    public StriveXHenHideClickListener() {
    }

    @Override
    public final void onClick(View view) {
        int i = StriveXHenActivity.DEFAULT_VALUE;
        // GONE, so the view stops occupying layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
