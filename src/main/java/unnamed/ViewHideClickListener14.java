/*
 * Sets the clicked view to GONE, then passes the same view to analytics click tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener14 implements View.OnClickListener {

    public static final ViewHideClickListener14 instance = new ViewHideClickListener14();

    @Override
    public final void onClick(View v) {
        // Hiding comes before tracking, so the click is recorded after the view is gone.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
