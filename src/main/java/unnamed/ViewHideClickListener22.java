/*
 * Hides the clicked view, then notifies the analytics autotrack helper that the view was clicked.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener22 implements View.OnClickListener {

    /**
     * Stateless, so this one instance can be attached to any number of views.
     */
    public static final ViewHideClickListener22 instance = new ViewHideClickListener22();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
