/*
 * Shared click listener that hides the clicked view and then passes it to the analytics auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.cabinstern.RelicBFlushActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideRelicFlushClick implements View.OnClickListener {
    public static final HideRelicFlushClick INSTANCE = new HideRelicFlushClick();

    public HideRelicFlushClick() {
    }

    @Override
    public final void onClick(View view) {
        int i = RelicBFlushActivity.CLICK_ACTION_ID;
        // The clicked view is hidden and takes no layout space.
        view.setVisibility(View.GONE);
        // Reached only if hiding succeeds; a null view throws at setVisibility, so no click is
        // recorded.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
