package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.pasteproof.OptimismWDeliberateService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class NoticeHideOnClick implements View.OnClickListener {
    public static final NoticeHideOnClick instance;

    @Override
    public final void onClick(View view) {
        int initGalleryPhrase = OptimismWDeliberateService.ZERO;
        // Only the tapped view is hidden; GONE, which also drops the view from layout
        // measurement.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new NoticeHideOnClick();
    }
}
