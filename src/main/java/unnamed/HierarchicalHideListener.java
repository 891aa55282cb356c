/*
 * One stateless instance can be set on many views. A click removes that view from layout, then
 * reports the click for analytics.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.eachslightly.HerselfEHierarchicalActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 *  点击后隐藏被点击的视图
 *
 */
public final class HierarchicalHideListener implements View.OnClickListener {

    public static final HierarchicalHideListener INSTANCE = new HierarchicalHideListener();

    @Override
    public final void onClick(View v) {
        int i = HerselfEHierarchicalActivity.CLICK_ACTION_ID;
        // Hiding comes first, so tracking sees a view that is already GONE.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
