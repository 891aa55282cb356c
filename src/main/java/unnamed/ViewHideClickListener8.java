/*
 * Click handler that hides its view by setting it to GONE and then logs the click for analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener8 implements View.OnClickListener {

    /**
     * Stateless, so this single instance is reused for every view.
     */
    public static final ViewHideClickListener8 instance = new ViewHideClickListener8();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
