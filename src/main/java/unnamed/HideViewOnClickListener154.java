package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.linguisticsmanipulative.AnywayQEvidenceActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener154 implements View.OnClickListener {
    public static final HideViewOnClickListener154 INSTANCE = new HideViewOnClickListener154();

    public HideViewOnClickListener154() {
    }

    @Override
    public final void onClick(View view) {
        // Static read makes sure the activity class is initialized
        int i = AnywayQEvidenceActivity.CLICK_ACTION_ID;
        // GONE, so the view stops taking layout space; the click is reported to
        // analytics only after hiding.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
