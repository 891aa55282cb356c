package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.enhancementprevalent.EscalationGYawnActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Stateless; share INSTANCE.
 */
public final class HideViewOnClickEscalationYawn implements View.OnClickListener {

    public static final HideViewOnClickEscalationYawn INSTANCE = new HideViewOnClickEscalationYawn();

    @Override
    public final void onClick(View view) {
        // The value read here is not used.
        int clickId = EscalationGYawnActivity.clickId;
        // GONE, so the view frees its layout space before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
