/*
 * Stateless click listener that hides the clicked view, then reports the click to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

// OnClickListener that hides the view when clicked.
public final class HideOnClickPlain10 implements View.OnClickListener {

    public static final HideOnClickPlain10 INSTANCE = new HideOnClickPlain10();

    @Override
    public final void onClick(View view) {
        // GONE, unlike INVISIBLE, also releases the view's layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
