package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainaid.ReverseHWhichActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener84 implements View.OnClickListener {
    public static final HideViewOnClickListener84 INSTANCE = new HideViewOnClickListener84();

    public HideViewOnClickListener84() {
    }

    @Override
    public final void onClick(View view) {
        // Static read makes sure the activity class is initialized
        int i = ReverseHWhichActivity.DEFAULT_CODE;
        // GONE, so the view stops taking layout space; the click is reported to
        // analytics only after hiding.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
