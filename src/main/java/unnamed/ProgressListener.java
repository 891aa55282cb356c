/*
 * Receives MediaPlayer buffering updates through one shared INSTANCE. Per the Android API, n is
 * the percentage buffered so far.
 */
package unnamed;

import android.media.MediaPlayer;

import java.util.Map;

public final class ProgressListener implements MediaPlayer.OnBufferingUpdateListener {
    /**
     * The class has no instance fields, so this one object can be registered on any number of
     * players.
     */
    public static final ProgressListener INSTANCE = new ProgressListener();

    @Override
    public final void onBufferingUpdate(MediaPlayer mediaPlayer, int n) {
        Map<String, MediaPlayer> players = MediaPlayerManager.players;
    }
}
