package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.efficientextravagance.DragWSuddenlyService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DragWSuddenlyHideListener implements View.OnClickListener {
    public static final DragWSuddenlyHideListener INSTANCE = new DragWSuddenlyHideListener();

    @Override
    public final void onClick(View view) {
        // value is read but not used
        int CLICK_ACTION_ID = DragWSuddenlyService.CLICK_ACTION_ID;
        // GONE, so the view is hidden and takes no layout space. The click is tracked
        // afterwards.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
