/*
 * Completion callback that removes a finished player from the shared MediaPlayerManager.players
 * map under its cache key and releases it, but only when it was marked for release and is not
 * looping. Looping or retained players stay registered and usable.
 */
package unnamed;

import android.media.MediaPlayer;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {

    public final String cacheKey;
    public final boolean releaseOnComplete;
    public final boolean looping;
    public final MediaPlayer player;

    @Override
    public final void onCompletion(MediaPlayer mp) {
        final boolean shouldRelease = releaseOnComplete;
        final boolean isLooping = looping;
        final String savedCacheKey = cacheKey;
        final MediaPlayer localPlayer = this.player;
        // A looping player never finishes for good, so it is kept even when release was requested.
        if (shouldRelease && !isLooping) {
            // Removal comes first so the map never hands out a player that has been released.
            MediaPlayerManager.players.remove(savedCacheKey);
            localPlayer.release();
        }
    }

    public VideoCompletionListener(boolean shouldRelease, boolean isLooping, String savedCacheKey, MediaPlayer localPlayer) {
        this.releaseOnComplete = shouldRelease;
        this.looping = isLooping;
        this.cacheKey = savedCacheKey;
        this.player = localPlayer;
    }
}
