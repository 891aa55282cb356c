package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.pasteproof.NurseryRResumeView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener94 implements View.OnClickListener {
    public static final HideViewOnClickListener94 INSTANCE = new HideViewOnClickListener94();

    public HideViewOnClickListener94() {
    }

    @Override
    public final void onClick(View view) {
        // Static read makes sure the view class is initialized
        int i = NurseryRResumeView.CLICK_ACTION_ID;
        // GONE, so the view stops taking layout space; the click is reported to
        // analytics only after hiding.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
