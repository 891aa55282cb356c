/*
 * Before hiding a clicked view and logging the click for analytics, touches a static field of
 * PayEDigitalView. The listener holds no state.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.cabinstern.PayEDigitalView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PayDigitalHideClickListener implements View.OnClickListener {
    public static final PayDigitalHideClickListener INSTANCE = new PayDigitalHideClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the view class is initialized.
        int ignored = PayEDigitalView.DEFAULT_VALUE;
        // Hiding comes first, so the view handed to the tracker is already GONE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
