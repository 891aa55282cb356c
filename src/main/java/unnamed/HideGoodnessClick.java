/*
 * Shared click listener that hides the clicked view, then passes that same view to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.brasstheoretical.GoodnessQConfidentReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideGoodnessClick implements View.OnClickListener {
    public static final HideGoodnessClick INSTANCE = new HideGoodnessClick();

    public HideGoodnessClick() {
    }

    @Override
    public final void onClick(View view) {
        int i = GoodnessQConfidentReceiver.placeholderIndex;
        // The clicked view is hidden and takes no layout space.
        view.setVisibility(View.GONE);
        // Runs only after hiding succeeds; a null view throws at setVisibility first, so no click
        // is recorded.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
