/*
 * Stateless shared click listener that sets the clicked view to GONE, which removes it from layout
 * too, then reports the click to SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.organski.BotanicalWPiracyReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickBotanicalWPiracy implements View.OnClickListener {
    public static final HideOnClickBotanicalWPiracy INSTANCE = new HideOnClickBotanicalWPiracy();

    @Override
    public final void onClick(View view) {
        int viewId = BotanicalWPiracyReceiver.placeholderIndex;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
