package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.chessstitch.LastRProcessionReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

// OnClickListener that hides the view when clicked.
public final class HideOnClickLastRProcession implements View.OnClickListener {

    /**
     * Stateless, so this one shared instance can serve every view.
     */
    public static final HideOnClickLastRProcession INSTANCE = new HideOnClickLastRProcession();

    @Override
    public final void onClick(View view) {
        // Reading the static field makes sure the class is initialized.
        int state = LastRProcessionReceiver.ZERO_FLAG;
        // GONE also frees the view's layout space; INVISIBLE would keep it.
        view.setVisibility(View.GONE);
        // Logged after the hide, so the view is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
