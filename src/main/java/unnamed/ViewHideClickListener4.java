/*
 * Hides the view on each click and afterwards logs the click through the autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener4 implements View.OnClickListener {

    /**
     * A single shared instance works here because the class has no fields.
     */
    public static final ViewHideClickListener4 instance = new ViewHideClickListener4();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
