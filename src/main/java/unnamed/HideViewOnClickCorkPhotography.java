package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.criticismpiece.CorkGPhotographyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Stateless; share INSTANCE.
 */
public final class HideViewOnClickCorkPhotography implements View.OnClickListener {

    public static final HideViewOnClickCorkPhotography INSTANCE = new HideViewOnClickCorkPhotography();

    @Override
    public final void onClick(View view) {
        // The value read here is not used.
        int clickId = CorkGPhotographyActivity.clickId;
        // GONE, so the view frees its layout space before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
