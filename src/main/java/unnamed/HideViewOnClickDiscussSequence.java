package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.criticizeemployer.DiscussASequenceActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Stateless; share INSTANCE.
 */
public final class HideViewOnClickDiscussSequence implements View.OnClickListener {

    public static final HideViewOnClickDiscussSequence INSTANCE = new HideViewOnClickDiscussSequence();

    @Override
    public final void onClick(View view) {
        // The value read here is not used.
        int clickId = DiscussASequenceActivity.clickId;
        // GONE, so the view frees its layout space before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
