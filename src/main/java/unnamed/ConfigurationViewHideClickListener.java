/*
 * Collapses the clicked view to GONE, taking it out of layout, and then records the click through
 * the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.eyeweapon.ConfigurationZOddityActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ConfigurationViewHideClickListener implements View.OnClickListener {
    /**
     * Shared stateless singleton, so callers reuse it rather than creating new listeners.
     */
    public static final ConfigurationViewHideClickListener INSTANCE = new ConfigurationViewHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = ConfigurationZOddityActivity.DEFAULT_CLICK_ID;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
