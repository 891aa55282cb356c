package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainsupplement.StruggleCUsefulActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Stateless; share INSTANCE.
 */
public final class HideViewOnClickStruggleUseful implements View.OnClickListener {

    public static final HideViewOnClickStruggleUseful INSTANCE = new HideViewOnClickStruggleUseful();

    @Override
    public final void onClick(View view) {
        // The value read here is not used.
        int zeroValue = StruggleCUsefulActivity.zeroValue;
        // GONE, so the view frees its layout space before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
