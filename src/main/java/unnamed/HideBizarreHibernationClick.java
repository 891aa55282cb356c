/*
 * Shared click listener that hides the clicked view, then hands that same view to the analytics
 * auto-track helper to record the click.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.brasstheoretical.BizarreXHibernationActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideBizarreHibernationClick implements View.OnClickListener {
    /**
     * Holds no state, so this one instance can be attached to any number of views.
     */
    public static final HideBizarreHibernationClick INSTANCE = new HideBizarreHibernationClick();

    public HideBizarreHibernationClick() {
    }

    @Override
    public final void onClick(View view) {
        int i = BizarreXHibernationActivity.CLICK_ACTION_ID;
        // The clicked view is hidden and takes no layout space at all.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
