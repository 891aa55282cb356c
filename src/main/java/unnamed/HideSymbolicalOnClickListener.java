package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.porktoxic.SymbolicalTVowActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideSymbolicalOnClickListener implements View.OnClickListener {
    public static final HideSymbolicalOnClickListener INSTANCE = new HideSymbolicalOnClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = SymbolicalTVowActivity.CLICK_ACTION_ID;
        // The clicked view is hidden and gives up its layout space before the
        // click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
