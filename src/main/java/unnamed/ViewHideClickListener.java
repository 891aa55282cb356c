/*
 * Hides a clicked view, then records the click with the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener implements View.OnClickListener {
    public static final ViewHideClickListener INSTANCE = new ViewHideClickListener();

    @Override
    public final void onClick(View view) {
        // Hidden and no longer occupying layout space.
        view.setVisibility(View.GONE);
        // Runs after hiding, so the reported view is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
