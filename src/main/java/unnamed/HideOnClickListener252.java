package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.chessstitch.DesignerRThroughoutActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener252 implements View.OnClickListener {
    public static final HideOnClickListener252 INSTANCE = new HideOnClickListener252();

    @Override
    public final void onClick(View view) {
        int i = DesignerRThroughoutActivity.defaultValue;
        // GONE; the view is removed from layout until code makes it visible again.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
