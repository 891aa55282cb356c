/*
 * Hides the clicked view with GONE and then reports the click to the analytics auto-track helper,
 * through one shared stateless instance.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.canoeclerical.TonightKFactorService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TonightViewHideClickListener implements View.OnClickListener {
    public static final TonightViewHideClickListener INSTANCE = new TonightViewHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = TonightKFactorService.CLICK_ACTION_ID;
        // The hide comes first, so tracking receives a view that is already out of layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
