package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener implements View.OnClickListener {
    public static final ViewHideClickListener INSTANCE = new ViewHideClickListener();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE: hidden and no longer occupying layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
