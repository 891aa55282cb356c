/*
 * Listener that hides the view it receives on click and then reports the click to autotracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener15 implements View.OnClickListener {

    /**
     * One reusable instance, because the listener holds no per-view state.
     */
    public static final ViewHideClickListener15 instance = new ViewHideClickListener15();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
