/*
 * Shared click listener with no fields that makes the clicked view GONE, then reports the click to
 * SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.damploot.PrepositionLMelonService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewPrepositionLMelonListener implements View.OnClickListener {
    public static final HideViewPrepositionLMelonListener INSTANCE = new HideViewPrepositionLMelonListener();

    @Override
    public final void onClick(View view) {
        // Forces class initialization
        int i = PrepositionLMelonService.initialZero;
        // The view is hidden and frees its layout space.
        view.setVisibility(View.GONE);
        // Tracking runs last, on a view that is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
