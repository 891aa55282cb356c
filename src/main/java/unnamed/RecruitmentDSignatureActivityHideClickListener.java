package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.bystandersway.RecruitmentDSignatureActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class RecruitmentDSignatureActivityHideClickListener implements View.OnClickListener {
    public static final RecruitmentDSignatureActivityHideClickListener INSTANCE = new RecruitmentDSignatureActivityHideClickListener();

    @Override
    public final void onClick(View view) {
        int actionId = RecruitmentDSignatureActivity.defaultTag;
        // The click is tracked afterwards, so the reported view is already hidden
        // and takes no layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
