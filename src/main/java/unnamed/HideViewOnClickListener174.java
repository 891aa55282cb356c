package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.envelopprotest.ThunderousGStallActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener174 implements View.OnClickListener {
    public static final HideViewOnClickListener174 INSTANCE = new HideViewOnClickListener174();

    public HideViewOnClickListener174() {
    }

    @Override
    public final void onClick(View view) {
        // Static read makes sure the activity class is initialized
        int i = ThunderousGStallActivity.CLICK_ACTION_ID;
        // GONE, so the view stops taking layout space; the click is reported to
        // analytics only after hiding.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
