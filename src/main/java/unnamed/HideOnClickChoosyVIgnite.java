/*
 * Stateless shared click listener: the clicked view is set to GONE, freeing its layout space, and
 * is then passed to SensorsDataAutoTrackHelper as a tracked click.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.southwesterncholesterol.ChoosyVIgniteActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickChoosyVIgnite implements View.OnClickListener {
    public static final HideOnClickChoosyVIgnite INSTANCE = new HideOnClickChoosyVIgnite();

    @Override
    public final void onClick(View view) {
        int viewId = ChoosyVIgniteActivity.CLICK_ACTION_ID;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
