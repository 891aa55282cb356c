/*
 * Click handler that removes the view from display and layout, then logs the click for analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener13 implements View.OnClickListener {

    /**
     * Has no fields, so this single instance is shared across views.
     */
    public static final ViewHideClickListener13 instance = new ViewHideClickListener13();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
