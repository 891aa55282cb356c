package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.damploot.GsationXComplicatedView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener107 implements View.OnClickListener {
    public static final HideViewOnClickListener107 INSTANCE = new HideViewOnClickListener107();

    public HideViewOnClickListener107() {
    }

    @Override
    public final void onClick(View view) {
        // Static read makes sure the view class is initialized
        int i = GsationXComplicatedView.defaultCode;
        // GONE, so the view stops taking layout space; the click is reported to
        // analytics only after hiding.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
