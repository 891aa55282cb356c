package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.linguisticsmanipulative.AttackCCaptiveView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Stateless; share INSTANCE.
 */
public final class HideViewOnClickAttackCaptive implements View.OnClickListener {

    public static final HideViewOnClickAttackCaptive INSTANCE = new HideViewOnClickAttackCaptive();

    @Override
    public final void onClick(View view) {
        // The value read here is not used.
        int clickId = AttackCCaptiveView.clickId;
        // GONE, so the view frees its layout space before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
