package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.pasteproof.GreetVTragedyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Stateless, so this one shared instance can be set on any number of views.
 */
public final class HideClickListener13 implements View.OnClickListener {

    public static final HideClickListener13 INSTANCE = new HideClickListener13();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int clickActionId = GreetVTragedyActivity.CLICK_ACTION_ID;
        // GONE, so the clicked view hides itself and frees its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
