package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.pasteproof.TruckYBrilliantActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Stateless; share INSTANCE.
 */
public final class HideViewOnClickTruckBrilliant implements View.OnClickListener {

    public static final HideViewOnClickTruckBrilliant INSTANCE = new HideViewOnClickTruckBrilliant();

    @Override
    public final void onClick(View view) {
        // The value read here is not used.
        int clickId = TruckYBrilliantActivity.clickId;
        // GONE, so the view frees its layout space before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
