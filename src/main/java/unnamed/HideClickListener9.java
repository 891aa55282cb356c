package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.deplorehockey.HandwritingXAngerActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Stateless, so this one shared instance can be set on any number of views.
 */
public final class HideClickListener9 implements View.OnClickListener {

    public static final HideClickListener9 INSTANCE = new HideClickListener9();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int clickActionId = HandwritingXAngerActivity.CLICK_ACTION_ID;
        // GONE, so the clicked view hides itself and frees its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
