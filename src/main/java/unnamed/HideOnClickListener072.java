package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.convinceanxious.RingPArticleActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener072 implements View.OnClickListener {
    public static final HideOnClickListener072 INSTANCE = new HideOnClickListener072();

    @Override
    public final void onClick(View view) {
        int i = RingPArticleActivity.CLICK_ACTION_ID;
        // With View.GONE the view leaves layout; tracking still receives the same, now hidden,
        // view.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
