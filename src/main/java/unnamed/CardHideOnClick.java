package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.envelopprotest.CivilVMainlandView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CardHideOnClick implements View.OnClickListener {
    public static final CardHideOnClick instance;

    @Override
    public final void onClick(View view) {
        int code = CivilVMainlandView.DEFAULT_CODE;
        // View.GONE hides the tapped view and also removes it from layout, not just from
        // sight.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new CardHideOnClick();
    }
}
