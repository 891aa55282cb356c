/*
 * Hides the clicked view, after first reading a static field of ParticipationMAlignmentView, and
 * then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.bystandersway.ParticipationMAlignmentView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ParticipationMAlignmentHideClickListener implements View.OnClickListener {
    public static final ParticipationMAlignmentHideClickListener INSTANCE = new ParticipationMAlignmentHideClickListener();

    @Override
    public final void onClick(View view) {
        // reading the static field makes sure the class is initialized
        int ignored = ParticipationMAlignmentView.defaultIndex;

        // GONE also frees the view's layout space, and the tracking call below then receives the
        // already-hidden view, not a visible one.
        view.setVisibility(View.GONE);

        // 【处理AOP埋点】
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
