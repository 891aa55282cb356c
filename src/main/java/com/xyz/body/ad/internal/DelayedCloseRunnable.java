/*
 * When run, makes the iv_close view of its RewardAdStyle2Activity visible, but only while
 * PlaybackChecker.isPlaybackFinished() returns false; otherwise it does nothing.
 */
package com.xyz.body.ad.internal;

import android.view.View;

import com.weldaza.dedicaaconven.R;

import unnamed.PlaybackChecker;

public class DelayedCloseRunnable implements Runnable {

    public final RewardAdStyle2Activity activity;

    public DelayedCloseRunnable(RewardAdStyle2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!PlaybackChecker.isPlaybackFinished()) {
            activity.findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        }
    }
}
