package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.criticizeemployer.RemindZTapActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener215 implements View.OnClickListener {
    public static final HideViewOnClickListener215 INSTANCE = new HideViewOnClickListener215();

    public HideViewOnClickListener215() {
    }

    @Override
    public final void onClick(View view) {
        // Static read makes sure the activity class is initialized
        int i = RemindZTapActivity.CLICK_ACTION_ID;
        // GONE, so the view stops taking layout space; the click is reported to
        // analytics only after hiding.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
