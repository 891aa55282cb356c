package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.persuasionparasite.NetJDreadReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickNetJDread implements View.OnClickListener {

    public static final HideViewOnClickNetJDread INSTANCE = new HideViewOnClickNetJDread();

    @Override
    public final void onClick(View it) {
        // The value is read but not used.
        int text = NetJDreadReceiver.placeholderIndex;
        // GONE, so the clicked view is removed from layout before the click is reported
        // to analytics.
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);

    }
}
