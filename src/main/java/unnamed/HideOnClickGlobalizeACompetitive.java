package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.pasteproof.GlobalizeACompetitiveActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

// OnClickListener that hides the view when clicked.
public final class HideOnClickGlobalizeACompetitive implements View.OnClickListener {

    /**
     * Stateless, so this one shared instance can serve every view.
     */
    public static final HideOnClickGlobalizeACompetitive INSTANCE = new HideOnClickGlobalizeACompetitive();

    @Override
    public final void onClick(View view) {
        // Reading the static field makes sure the class is initialized.
        int flag = GlobalizeACompetitiveActivity.DEFAULT_INDEX;
        // GONE also frees the view's layout space; INVISIBLE would keep it.
        view.setVisibility(View.GONE);
        // Logged after the hide, so the view is already GONE when reported.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
