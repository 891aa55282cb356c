package unnamed;

import android.media.MediaPlayer;

/**
 * Starts a player once it is prepared, when MediaPlayerManager loaded it to play at once.
 */
public final class PlaybackStartListener implements MediaPlayer.OnPreparedListener {
    public final boolean playOnPrepared;

    public PlaybackStartListener(boolean playOnPrepared) {
        this.playOnPrepared = playOnPrepared;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        if (playOnPrepared) {
            player.start();
        }
    }
}
