/*
 * On a tap, the view is made GONE first and the click is reported to Sensors Data afterwards.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.jni.WillingnessbuckJni;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickWillingnessbuckJni implements View.OnClickListener {
    public static final HideOnClickWillingnessbuckJni INSTANCE = new HideOnClickWillingnessbuckJni();

    @Override
    public final void onClick(View view) {
        String str = WillingnessbuckJni.LIB_NAME;
        // GONE, so layout space is freed.
        view.setVisibility(View.GONE);
        // Runs after the visibility change, so the tracker receives a view already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
