package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.xyz.body.ad.internal.RewardAdActivity;

/** Skip: leaves the reward video; the reward only comes with a video watched to its end. */
public final class SkipClickListener implements View.OnClickListener {
    public final RewardAdActivity activity;

    public SkipClickListener(RewardAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
        if (activity.rewardAd != null) {
            activity.rewardAd.onAdClose();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
