/*
 * Stateless click listener that sets the clicked view to GONE, removing it from layout, and then
 * hands the same view to the Sensors Data click tracker.
 */
package unnamed;

import com.weldaza.dedicaaconven.brewerysour.RemovalRCollaborativeReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CollaborativeRemovalHideListener implements android.view.View.OnClickListener {

    /**
     * One shared instance is enough because onClick keeps no state.
     */
    public static final CollaborativeRemovalHideListener INSTANCE = new CollaborativeRemovalHideListener();

    @Override
    public final void onClick(android.view.View view) {
        final int action = RemovalRCollaborativeReceiver.CLICK_ACTION_ID;
        final android.view.View cardContainer = view;
        cardContainer.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(cardContainer);
    }
}
