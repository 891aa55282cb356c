/*
 * Each click flips the activity's soundOn flag, passes the new value to the video view and selects
 * the button while muted. The click is then reported to the tracking helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.xyz.body.ad.internal.RewardAdActivity;

/** Sound on or off for the reward video. */
public final class VoiceClickListener implements View.OnClickListener {
    public final RewardAdActivity activity;

    public VoiceClickListener(RewardAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.soundOn = !activity.soundOn;
        activity.videoPlayView.setSoundOn(activity.soundOn);
        // Selected means muted: when soundOn is false, the button is selected.
        view.setSelected(!activity.soundOn);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
