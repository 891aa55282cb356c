/*
 * Stateless listener shared through INSTANCE. On click it sets the view to GONE, then passes that
 * same view to the Sensors Data tracker.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainsupplement.DetectKInstrumentalReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 点击后隐藏被点击的视图
 *
 */
public final class DetectInstrumentalHideListener implements View.OnClickListener {

    public static final DetectInstrumentalHideListener INSTANCE = new DetectInstrumentalHideListener();

    @Override
    public final void onClick(View v) {
        int i = DetectKInstrumentalReceiver.DEFAULT_VALUE;
        // A null view throws here, before any tracking happens.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
