/*
 * Click listener without state whose INSTANCE can be shared across views. Each click hides that
 * view.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewListener13 implements View.OnClickListener {

    public final static HideViewListener13 INSTANCE = new HideViewListener13();

    @Override
    public final void onClick(View v) {
        // GONE removes the view from layout as well as from sight.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
