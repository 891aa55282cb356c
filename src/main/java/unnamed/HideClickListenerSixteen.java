/*
 * Hides a tapped view completely, then lets the tracker log the click.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerSixteen implements View.OnClickListener{
    public static final HideClickListenerSixteen INSTANCE=new HideClickListenerSixteen();

    @Override
    public final void onClick(View v) {
        // GONE drops the view's layout space too.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
