/*
 * When run, reveals the activity's close button, but only while the checker reports that playback
 * has not yet finished.
 */
package com.xyz.body.ad.internal;

import android.view.View;

import com.weldaza.dedicaaconven.R;

import unnamed.PlaybackChecker;

public class RewardAdDelayedCloseRunnable implements Runnable {

    public final RewardAdActivity activity;

    public RewardAdDelayedCloseRunnable(RewardAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!PlaybackChecker.isPlaybackFinished()) {
            activity.findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        }
    }
}
