package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.xyz.body.ad.internal.RewardAdActivity;

public final class CloseClickListener implements View.OnClickListener {
    public final RewardAdActivity activity;
    @Override
    public final void onClick(View view) {
        RewardAdState rewardAd = activity.rewardAd;
        activity.finish();
        if (rewardAd != null) {
            rewardAd.onAdClose();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public CloseClickListener(RewardAdActivity activity) {
        this.activity = activity;
    }
}
