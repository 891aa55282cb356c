package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainsupplement.AnchorageEMiracleActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Stateless; share INSTANCE.
 */
public final class HideViewOnClickAnchorageMiracle implements View.OnClickListener {

    public static final HideViewOnClickAnchorageMiracle INSTANCE = new HideViewOnClickAnchorageMiracle();

    @Override
    public final void onClick(View view) {
        // The value read here is not used.
        int clickId = AnchorageEMiracleActivity.clickId;
        // GONE, so the view frees its layout space before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
