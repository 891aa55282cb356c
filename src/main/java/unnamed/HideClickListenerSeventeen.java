/*
 * Collapses the clicked view out of layout, then records the click.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerSeventeen implements View.OnClickListener{
    /**
     * Single shared instance; onClick holds no state between calls.
     */
    public static final HideClickListenerSeventeen INSTANCE=new HideClickListenerSeventeen();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
