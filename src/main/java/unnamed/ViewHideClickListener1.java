/*
 * On click, hides the view by setting it to GONE, then reports the click to the analytics tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener1 implements View.OnClickListener {

    /**
     * This instance is shared because the listener keeps no state.
     */
    public static final ViewHideClickListener1 instance = new ViewHideClickListener1();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
