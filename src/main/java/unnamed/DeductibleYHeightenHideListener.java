package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.convinceanxious.DeductibleYHeightenService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DeductibleYHeightenHideListener implements View.OnClickListener {
    public static final DeductibleYHeightenHideListener INSTANCE = new DeductibleYHeightenHideListener();

    @Override
    public final void onClick(View view) {
        // value is read but not used
        int zeroValue = DeductibleYHeightenService.zeroValue;
        // Hidden and no layout space. Reusing this one stateless INSTANCE on any
        // number of views keeps this behaviour.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
