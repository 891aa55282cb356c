package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.sociologyopposition.RemedialHDiscoverActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class RemedialHDiscoverActivityHideClickListener implements View.OnClickListener {
    public static final RemedialHDiscoverActivityHideClickListener INSTANCE = new RemedialHDiscoverActivityHideClickListener();

    @Override
    public final void onClick(View view) {
        int actionId = RemedialHDiscoverActivity.defaultCode;
        // GONE, which hides the view and releases its layout space. Tracking then
        // reports the click.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
