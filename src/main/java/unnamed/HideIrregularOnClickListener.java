package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.pasteproof.IrregularLInstallationActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideIrregularOnClickListener implements View.OnClickListener {
    public static final HideIrregularOnClickListener INSTANCE = new HideIrregularOnClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = IrregularLInstallationActivity.idleState;
        // The clicked view is hidden and gives up its layout space before the
        // click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
