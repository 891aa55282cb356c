package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener84 implements View.OnClickListener {
    public static final HideOnClickListener84 INSTANCE = new HideOnClickListener84();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // GONE, so the clicked view is hidden and no longer takes layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
