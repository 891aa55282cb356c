/*
 * Sets the clicked view GONE, then records the click with the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener2 implements View.OnClickListener {
    /**
     * Stateless singleton, so the same listener can be set on any number of views.
     */
    public static final ViewHideClickListener2 INSTANCE = new ViewHideClickListener2();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
