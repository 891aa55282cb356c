package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.efficientextravagance.FlipTCorrectionActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

// OnClickListener that hides the view when clicked.
public final class HideOnClickFlipTCorrection implements View.OnClickListener {

    /**
     * Stateless, so this one shared instance can serve every view.
     */
    public static final HideOnClickFlipTCorrection INSTANCE = new HideOnClickFlipTCorrection();

    @Override
    public final void onClick(View view) {
        // Reading the static field makes sure the class is initialized.
        int flag = FlipTCorrectionActivity.DEFAULT_ZERO;
        // GONE also frees the view's layout space; INVISIBLE would keep it.
        view.setVisibility(View.GONE);
        // Logged after the hide, so the view is already GONE when reported.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
