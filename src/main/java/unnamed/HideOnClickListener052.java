package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.convinceanxious.HatredRBlanketActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener052 implements View.OnClickListener {
    public static final HideOnClickListener052 INSTANCE = new HideOnClickListener052();

    @Override
    public final void onClick(View view) {
        int i = HatredRBlanketActivity.DEFAULT_VALUE;
        // Stateless, so one INSTANCE can serve many views; GONE, collapsing the clicked
        // view.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
