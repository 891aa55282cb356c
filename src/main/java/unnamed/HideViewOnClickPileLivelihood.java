package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.persuasionparasite.PileOLivelihoodActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Stateless; share INSTANCE.
 */
public final class HideViewOnClickPileLivelihood implements View.OnClickListener {

    public static final HideViewOnClickPileLivelihood INSTANCE = new HideViewOnClickPileLivelihood();

    @Override
    public final void onClick(View view) {
        // The value read here is not used.
        int clickId = PileOLivelihoodActivity.clickId;
        // GONE, so the view frees its layout space before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
