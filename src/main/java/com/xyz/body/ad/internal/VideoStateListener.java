package com.xyz.body.ad.internal;

public interface VideoStateListener {

    void onPrepared(int duration);

    void onBuffering(int percent);

    void onProgress(int progress);

    void onSeekComplete(int progress);

    void onFirstFrame(int duration);

    void onError(int errorCode, String msg);

    // Called after the video finished loading and playback was started
    void onLoadComplete();
}
