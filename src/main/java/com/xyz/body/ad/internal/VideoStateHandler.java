/*
 * Video state callbacks for a RewardAdStyle2Activity: on prepare it reveals the controls, shows
 * the duration in whole seconds and posts the supplied delayedTask one second later. On error it
 * shows the close button, reports through rewardAd and finishes the activity.
 */
package com.xyz.body.ad.internal;

import android.view.View;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;

import unnamed.EventTracker;
import unnamed.TaskExecutor2;
import unnamed.XorStringDecoder;

public class VideoStateHandler implements VideoStateListener {

    public final RewardAdStyle2Activity activity;

    /**
     * Not run here directly; onPrepared posts it with a one-second delay.
     */
    public final Runnable delayedTask;

    public VideoStateHandler(RewardAdStyle2Activity activity, Runnable delayedTask) {
        this.activity = activity;
        this.delayedTask = delayedTask;
    }

    @Override
    public void onPrepared(int duration) {
        activity.findViewById(R.id.iv_cover_image).setVisibility(View.INVISIBLE);
        activity.findViewById(R.id.ll_right_content).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.iv_voice).setVisibility(View.VISIBLE);
        ((TextView) activity.findViewById(R.id.tv_duration)).setText((activity.videoPlayView.getDuration() / 1000L) + XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        TaskExecutor2.postDelayed(delayedTask, 1000L);
        EventTracker.track(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBuffering(int percent) {
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onSeekComplete(int progress) {

    }

    @Override
    public void onFirstFrame(int duration) {
        activity.findViewById(R.id.iv_cover_image).setVisibility(View.INVISIBLE);
    }

    @Override
    public void onError(int errorCode, String msg) {
        // Shows close and tracks the error first; finish runs last, after the error is passed to
        // rewardAd when that is non-null.
        activity.findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        EventTracker.track(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activity.rewardAd != null) {
            activity.rewardAd.onAdError(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        activity.finish();

    }

    @Override
    public void onLoadComplete() {
    }
}
