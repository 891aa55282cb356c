package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainsupplement.AutumnNFurnishService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Stateless; share INSTANCE.
 */
public final class HideViewOnClickAutumnService implements View.OnClickListener {

    public static final HideViewOnClickAutumnService INSTANCE = new HideViewOnClickAutumnService();

    @Override
    public final void onClick(View view) {
        // The value read here is not used.
        int clickId = AutumnNFurnishService.clickId;
        // GONE, so the view frees its layout space before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
