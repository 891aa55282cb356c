package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.brewerysour.SpurRBeamView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Stateless, so this one shared instance can be set on many views.
 */
public final class HideClickListener11 implements View.OnClickListener {

    public static final HideClickListener11 INSTANCE = new HideClickListener11();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zeroCode = SpurRBeamView.ZERO_CODE;
        // GONE, so the clicked view hides itself and frees its space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
