package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Holds no state, so the single INSTANCE can serve any number of views.
 */
public final class HideOnClickListener43 implements View.OnClickListener {
    public static final HideOnClickListener43 INSTANCE;
    @Override
    public final void onClick(final View view) {
        // 8 is View.GONE: the view hides and gives up its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    static {
        INSTANCE = new HideOnClickListener43();
    }
}
