/*
 * Stateless listener that sets the clicked view to GONE, then tracks it.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerNine2 implements View.OnClickListener{
    public static final HideClickListenerNine2 INSTANCE=new HideClickListenerNine2();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        // Runs after hiding, so it receives the view already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
