package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.sociologyopposition.BowlZMailActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Stateless; share INSTANCE.
 */
public final class HideViewOnClickBowlMail implements View.OnClickListener {

    public static final HideViewOnClickBowlMail INSTANCE = new HideViewOnClickBowlMail();

    @Override
    public final void onClick(View view) {
        // The value read here is not used.
        int clickId = BowlZMailActivity.clickId;
        // GONE, so the view frees its layout space before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
