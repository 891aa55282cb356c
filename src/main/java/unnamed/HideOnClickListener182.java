package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.hopefulpresent.MunicipalitySSignView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener182 implements View.OnClickListener {
    public static final HideOnClickListener182 INSTANCE = new HideOnClickListener182();

    @Override
    public final void onClick(View view) {
        int i = MunicipalitySSignView.CLICK_ACTION_ID;
        // Setting GONE first means tracking gets the view already hidden when it records the
        // click.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
