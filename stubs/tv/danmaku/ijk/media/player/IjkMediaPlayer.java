// Stand-in for ijkplayer: decodes nothing; a source plays as a placeholder clip of fixed length on the main looper.
package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.IOException;

public class IjkMediaPlayer implements IMediaPlayer {

    public static final long PLACEHOLDER_DURATION = 15000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String path;
    private boolean prepared;
    private boolean playing;
    private boolean released;
    private long position;
    private long startedAt;
    private OnPreparedListener preparedListener;
    private OnCompletionListener completionListener;
    private OnErrorListener errorListener;

    private final Runnable completion = new Runnable() {
        @Override
        public void run() {
            playing = false;
            position = PLACEHOLDER_DURATION;
            if (completionListener != null) {
                completionListener.onCompletion(IjkMediaPlayer.this);
            }
        }
    };

    @Override
    public void setDataSource(String path) throws IOException {
        this.path = path;
    }

    @Override
    public void prepareAsync() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (released) {
                    return;
                }
                if (TextUtils.isEmpty(path)) {
                    if (errorListener != null) {
                        errorListener.onError(IjkMediaPlayer.this, 1, MEDIA_ERROR_IO);
                    }
                    return;
                }
                prepared = true;
                if (preparedListener != null) {
                    preparedListener.onPrepared(IjkMediaPlayer.this);
                }
            }
        });
    }

    @Override
    public void start() {
        if (!prepared || playing || released || position >= PLACEHOLDER_DURATION) {
            return;
        }
        playing = true;
        startedAt = SystemClock.uptimeMillis();
        handler.postDelayed(completion, PLACEHOLDER_DURATION - position);
    }

    @Override
    public void pause() {
        if (playing) {
            handler.removeCallbacks(completion);
            position = getCurrentPosition();
            playing = false;
        }
    }

    @Override
    public void stop() {
        pause();
        prepared = false;
    }

    @Override
    public void release() {
        stop();
        released = true;
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public long getDuration() {
        return prepared ? PLACEHOLDER_DURATION : 0L;
    }

    @Override
    public long getCurrentPosition() {
        return playing ? Math.min(PLACEHOLDER_DURATION, position + SystemClock.uptimeMillis() - startedAt) : position;
    }

    /**
     * The volume is ignored in this stub, unlike ijkplayer, which applies it to the audio it
     * plays.
     */
    @Override
    public void setVolume(float left, float right) {
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        this.preparedListener = listener;
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
        this.completionListener = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        this.errorListener = listener;
    }
}
