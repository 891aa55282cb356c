/*
 * Shared listener with no fields. A click hides the clicked view, then the click is recorded
 * through the auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.resortcricket.PostageJPinActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 点击后隐藏被点击的视图
 *
 */
public final class PostageHideListener implements View.OnClickListener {

    public static final PostageHideListener INSTANCE = new PostageHideListener();

    @Override
    public final void onClick(View v) {
        int i = PostageJPinActivity.CLICK_ACTION_ID;
        // The view leaves the layout before it is tracked.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
