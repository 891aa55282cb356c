package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.brewerysour.HumaneAEvilReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Stateless; share INSTANCE.
 */
public final class HideViewOnClickHumaneReceiver implements View.OnClickListener {

    public static final HideViewOnClickHumaneReceiver INSTANCE = new HideViewOnClickHumaneReceiver();

    @Override
    public final void onClick(View view) {
        // The value read here is not used.
        int placeholderIndex = HumaneAEvilReceiver.placeholderIndex;
        // GONE, so the view frees its layout space before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
