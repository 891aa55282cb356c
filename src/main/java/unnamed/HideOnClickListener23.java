/*
 * Click listener that turns the clicked view GONE and logs the click through Sensors Data
 * tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.envelopprotest.ContributorSNineActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener23 implements View.OnClickListener {
    /**
     * Stateless singleton; the same instance may be set as the listener on many views.
     */
    public static final HideOnClickListener23 INSTANCE = new HideOnClickListener23();

    @Override
    public final void onClick(View view) {
        int i = ContributorSNineActivity.placeholderCode;
        // GONE, so the view stops taking layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
