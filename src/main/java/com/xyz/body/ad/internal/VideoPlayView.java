/*
 * Plays one video in a frame that stacks a full-size transparent view under a centered spinner,
 * with an IjkMediaPlayer behind them. setDataSource resets the shared
 * PlaybackChecker.playbackFinished flag and starts asynchronous preparation. The prepared callback
 * marks the view prepared and hands the player to a VideoPreparedListener. Completion sets the
 * flag and reports 100 to the state listener, and errors hide the spinner and report the code.
 * play starts nothing until the view is prepared, and it reports the duration on the first start.
 */
package com.xyz.body.ad.internal;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import unnamed.PlaybackChecker;
import unnamed.VideoPreparedListener;

/** The reward video's player view: a surface, a loading spinner, and the player behind them. */
public class VideoPlayView extends FrameLayout {

    public IMediaPlayer mediaPlayer;
    public View rootView;
    public View loadingView;
    public VideoStateListener stateListener;
    public Runnable preparedCallback;
    public Runnable completionCallback;
    public boolean showCover;
    public boolean pauseOnPrepared;
    public boolean paused;
    /**
     * Set by the player's prepared callback; until then play returns without starting.
     */
    public boolean prepared;
    /**
     * Guards the one-time onPrepared report in play, so a later resume does not report the
     * duration again.
     */
    public boolean started;

    public VideoPlayView(Context context, boolean showCover) {
        super(context);
        this.showCover = showCover;
        rootView = new View(context);
        // Added first, so it sits beneath the spinner; alpha 0 keeps it invisible while it still
        // fills the frame.
        rootView.setAlpha(0f);
        addView(rootView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        loadingView = new ProgressBar(context);
        addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mediaPlayer = new IjkMediaPlayer();
        mediaPlayer.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {
                prepared = true;
                // prepared is set before the listener runs, so any play() reached from there
                // passes the check.
                new VideoPreparedListener(VideoPlayView.this).onPrepared(mp);
            }
        });
        mediaPlayer.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer mp) {
                // A static flag shared with other code; setDataSource resets it to false for the
                // next video.
                PlaybackChecker.playbackFinished = true;
                if (stateListener != null) {
                    stateListener.onProgress(100);
                }
                if (completionCallback != null) {
                    completionCallback.run();
                }
            }
        });
        mediaPlayer.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer mp, int what, int extra) {
                loadingView.setVisibility(View.GONE);
                if (stateListener != null) {
                    stateListener.onError(what, String.valueOf(extra));
                }
                // Returning true marks the error as handled, so the player does not go on to call
                // the completion listener.
                return true;
            }
        });
    }

    public void setOnVideoStateListener(VideoStateListener listener) {
        this.stateListener = listener;
    }

    public void setLoadCompleteListener(Runnable callback) {
        this.preparedCallback = callback;
    }

    public void setOnCompletionListener(Runnable callback) {
        this.completionCallback = callback;
    }

    public void setDataSource(String path) {
        // Cleared before loading, so a finished flag from the previous video does not carry over.
        PlaybackChecker.playbackFinished = false;
        try {
            mediaPlayer.setDataSource(path);
        } catch (IOException e) {
            loadingView.setVisibility(View.GONE);
            if (stateListener != null) {
                // IO failures take the same path as player errors: the spinner is hidden and
                // MEDIA_ERROR_IO is reported, with the text "null" when the exception has no
                // message.
                stateListener.onError(IMediaPlayer.MEDIA_ERROR_IO, String.valueOf(e.getMessage()));
            }
            return;
        }
        // Preparation is asynchronous; play() does nothing until the prepared callback fires.
        mediaPlayer.prepareAsync();
    }

    public void setSoundOn(boolean soundOn) {
        // Volume is all or nothing: 1 for on and 0 (muted) for off, applied to both channels.
        float volume = soundOn ? 1f : 0f;
        mediaPlayer.setVolume(volume, volume);
    }

    public void play() {
        // paused is cleared even when the call returns early below.
        paused = false;
        if (!prepared || mediaPlayer.isPlaying()) {
            return;
        }
        mediaPlayer.start();
        if (!started) {
            started = true;
            if (stateListener != null) {
                // Reported once, on the first successful start, as the player's duration cast to
                // int.
                stateListener.onPrepared((int) getDuration());
            }
        }
    }

    public long getDuration() {
        return mediaPlayer.getDuration();
    }
}
