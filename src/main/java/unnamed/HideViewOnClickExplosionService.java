package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.despatchdisruptive.ExplosionHCognitiveService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Stateless; share INSTANCE.
 */
public final class HideViewOnClickExplosionService implements View.OnClickListener {

    public static final HideViewOnClickExplosionService INSTANCE = new HideViewOnClickExplosionService();

    @Override
    public final void onClick(View view) {
        // The value read here is not used.
        int clickId = ExplosionHCognitiveService.clickId;
        // GONE, so the view frees its layout space before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
