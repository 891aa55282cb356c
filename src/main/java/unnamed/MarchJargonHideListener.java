/*
 * Stateless listener whose INSTANCE can be attached to many views. It sets the clicked one to GONE
 * and then logs the click.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.despatchdisruptive.MarchAJargonActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 *  点击后隐藏被点击的视图
 *
 */
public final class MarchJargonHideListener implements View.OnClickListener {

    public static final MarchJargonHideListener INSTANCE = new MarchJargonHideListener();

    @Override
    public final void onClick(View v) {
        int i = MarchAJargonActivity.CLICK_ACTION_ID;
        // GONE frees the view's layout space as well as hiding it.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
