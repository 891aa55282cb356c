/*
 * Collapses the clicked view to GONE, so it neither draws nor takes space, then records the click
 * with the Sensors Data tracker.
 */
package unnamed;

import com.weldaza.dedicaaconven.scepticprepare.RepresentationQEmotionalActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class EmotionalRepresentationHideListener implements android.view.View.OnClickListener {

    /**
     * No fields, so one instance can serve any number of views.
     */
    public static final EmotionalRepresentationHideListener INSTANCE = new EmotionalRepresentationHideListener();

    @Override
    public final void onClick(android.view.View view) {
        final int action = RepresentationQEmotionalActivity.CLICK_ACTION_ID;
        final android.view.View cardContainer = view;
        cardContainer.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(cardContainer);
    }
}
