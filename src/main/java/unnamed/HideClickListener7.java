package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.sociologyopposition.NotableIPoemView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Stateless, so this one shared instance can be set on many views.
 */
public final class HideClickListener7 implements View.OnClickListener {

    public static final HideClickListener7 INSTANCE = new HideClickListener7();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int clickActionId = NotableIPoemView.CLICK_ACTION_ID;
        // GONE, so the clicked view hides itself and frees its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
