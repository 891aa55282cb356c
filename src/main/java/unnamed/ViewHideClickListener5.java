/*
 * Listener that sets its clicked view to GONE and then reports the click for analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener5 implements View.OnClickListener {

    public static final ViewHideClickListener5 instance = new ViewHideClickListener5();

    @Override
    public final void onClick(View v) {
        // GONE removes the view from layout as well as from sight.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
