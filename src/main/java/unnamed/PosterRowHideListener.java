/*
 * On click, removes the tapped view from layout by setting it GONE and reports the click to
 * Sensors Data afterwards.
 */
package unnamed;

import com.weldaza.dedicaaconven.brewerysour.PosterIRowActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PosterRowHideListener implements android.view.View.OnClickListener {

    /**
     * One stateless instance serves every view this listener is attached to.
     */
    public static final PosterRowHideListener INSTANCE = new PosterRowHideListener();

    @Override
    public final void onClick(android.view.View view) {
        final int action = PosterIRowActivity.baseIndex;
        final android.view.View cardContainer = view;
        cardContainer.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(cardContainer);
    }
}
