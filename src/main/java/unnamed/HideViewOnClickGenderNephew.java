package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.northeasternsqueeze.GenderMNephewActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Stateless; share INSTANCE.
 */
public final class HideViewOnClickGenderNephew implements View.OnClickListener {

    public static final HideViewOnClickGenderNephew INSTANCE = new HideViewOnClickGenderNephew();

    @Override
    public final void onClick(View view) {
        // The value read here is not used.
        int clickId = GenderMNephewActivity.clickId;
        // GONE, so the view frees its layout space before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
