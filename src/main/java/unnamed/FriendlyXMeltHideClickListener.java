/*
 * On click, the clicked view is made GONE and the same view is then handed to the analytics
 * helper's click tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.criticizeemployer.FriendlyXMeltActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FriendlyXMeltHideClickListener implements View.OnClickListener {
    /**
     * Stateless shared listener; any number of views may point to it.
     */
    public static final FriendlyXMeltHideClickListener INSTANCE = new FriendlyXMeltHideClickListener();

    public FriendlyXMeltHideClickListener() {
    }

    @Override
    public final void onClick(View view) {
        int i = FriendlyXMeltActivity.CLICK_ACTION_ID;
        // GONE, collapsing the view's layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
