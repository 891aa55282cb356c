/*
 * Hides any view it is attached to by setting it GONE on click, then reports the click to the
 * analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.organski.WholeFDeclareView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class WholeViewHideClickListener implements View.OnClickListener {
    /**
     * This one stateless instance can be shared across any number of views.
     */
    public static final WholeViewHideClickListener INSTANCE = new WholeViewHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = WholeFDeclareView.DEFAULT_CODE;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
