package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.pasteproof.LabYBottleReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Stateless, so one shared INSTANCE can serve every view.
 */
public final class HideOnClickLabYBottle implements View.OnClickListener {
    public static final HideOnClickLabYBottle INSTANCE = new HideOnClickLabYBottle();

    @Override
    public final void onClick(View view) {
        int i = LabYBottleReceiver.zeroValue;
        // 8 is View.GONE: hidden, with no layout space kept.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
