/*
 * Click listener that first reads a static field of SportswomanBAllegedlyService. It then hides
 * the clicked view and reports the click for analytics.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.brasstheoretical.SportswomanBAllegedlyService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SportswomanHideClickListener implements View.OnClickListener {
    public static final SportswomanHideClickListener INSTANCE = new SportswomanHideClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the service class is initialized.
        int ignored = SportswomanBAllegedlyService.classInitTrigger;
        // The read value goes unused; the view is hidden before tracking, so the tracker sees it
        // already GONE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
