/*
 * Stateless click listener, kept as a single INSTANCE.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.persuasionparasite.ScrutinizeDAboardActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickScrutinizeDAboard implements View.OnClickListener {
    public static final HideOnClickScrutinizeDAboard INSTANCE = new HideOnClickScrutinizeDAboard();

    @Override
    public final void onClick(View view) {
        int viewId = ScrutinizeDAboardActivity.DEFAULT_TAG_ID;
        // GONE rather than INVISIBLE, so siblings reflow. The tracking call afterwards gets this
        // same view, now hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
