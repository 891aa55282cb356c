/*
 * Stateless click listener, shared through INSTANCE so one object serves every view it is set on,
 * that hides the clicked view and then tracks the click.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.lastlybiochemist.HumanitarianIMaterialismActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewHumanitarianIMaterialismListener implements View.OnClickListener {
    public static final HideViewHumanitarianIMaterialismListener INSTANCE = new HideViewHumanitarianIMaterialismListener();

    @Override
    public final void onClick(View view) {
        // Forces class initialization
        int i = HumanitarianIMaterialismActivity.INITIAL_STATE;
        // The view is hidden and frees its layout space.
        view.setVisibility(View.GONE);
        // The click is reported after the view has become GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
