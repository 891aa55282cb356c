/*
 * When run, it switches to the activity's UI thread, reports the show to the activity's reward
 * state, and installs a completion listener that reveals the close button and grants the reward.
 * The state is read once, so both reports go to the same object, and a null state skips them while
 * the button still appears.
 */
package com.xyz.body.ad.internal;

import android.view.View;

import com.weldaza.dedicaaconven.R;

import unnamed.RewardAdState;

/** Tells the requester that its reward video is on screen, and rewards it once the video has played to its end. */
public class RewardAdCallback implements Runnable {

    public final RewardAdActivity activity;

    public RewardAdCallback(RewardAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final RewardAdState state = activity.rewardAd;
                if (state != null) {
                    state.onAdShow();
                }
                activity.videoPlayView.setOnCompletionListener(new Runnable() {
                    @Override
                    public void run() {
                        activity.findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                        if (state != null) {
                            state.onReward();
                        }
                    }
                });
            }
        });
    }
}
