/*
 * Offers one shared click listener that hides whichever view it is set on, then reports the click
 * to the Sensors analytics auto-tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Holds no state, so the one shared instance can serve every view it is set on.
 */
public final class ClickListeners implements View.OnClickListener {
    public static final ClickListeners clickListener = new ClickListeners();
    /**
     * Every constant below points at the same instance, so any two compare equal with ==, and none
     * holds state.
     */
    public static final ClickListeners INSTANCE = clickListener;
    public static final ClickListeners DEFAULT = clickListener;
    public static final ClickListeners sharedListener = clickListener;
    public static final ClickListeners DEFAULT_LISTENER = clickListener;
    public static final ClickListeners LISTENER = clickListener;
    public static final ClickListeners onClickListener = clickListener;
    public static final ClickListeners CLICK_LISTENER = clickListener;
    public static final ClickListeners listener = clickListener;

    @Override
    public final void onClick(View view) {
        // The view is hidden before the click is tracked; nothing here shows it again.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
