/*
 * Keeps one MediaPlayer per source string in a static map, shared by all callers. load creates a
 * player, registers it, starts async preparation and attaches the prepared, buffering and
 * completion listeners. play and playOnce start an existing player or load one that plays once
 * prepared. pause and release act only on registered sources, and release stops a player and
 * unregisters it.
 */
package unnamed;

import android.media.MediaPlayer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 统一Player生命的类
 */
public class MediaPlayerManager {

    /**
     * A source counts as loaded as soon as its entry exists, even before preparation finishes.
     */
    public static final Map<String, MediaPlayer> players = new HashMap<>();

    public static void play(String source, boolean looping) {
        if (isLoaded(source)) {
            MediaPlayer player = players.get(source);
            if (player != null) {
                player.start();
            }
        } else {
            load(source, false, true, looping);
        }
    }

    /**
     * 播放音频，音频只播放一次。
     */
    public static void playOnce(String source) {
        if (isLoaded(source)) {
            MediaPlayer player = players.get(source);
            if (player != null) {
                player.start();
            }
        } else {
            load(source, true, true, false);
        }
    }

    public static void pause(String source) {
        if (isLoaded(source)) {
            Objects.requireNonNull(players.get(source)).pause();
        }
    }

    /**
     * 预加载音频，不自动播放。
     */
    public static void preload(String source, boolean releaseOnce) {
        load(source, releaseOnce, false, false);
    }

    public static boolean isLoaded(String source) {
        return players.containsKey(source);
    }

    public static void load(String source, boolean releaseOnce, boolean playOnPrepared, boolean looping) {
        // A repeat load keeps the first call's flags: after preload(src, false), play(src, true)
        // only calls start() and never turns looping on.
        if (isLoaded(source)) return;
        try {
            MediaPlayer player = new MediaPlayer();
            players.put(source, player);
            player.setDataSource(source);
            player.prepareAsync();
            // Looping is on only when looping is requested and releaseOnce is false, so playOnce
            // never loops.
            player.setLooping(!releaseOnce && looping);
            // Auto-start happens only through playOnPrepared, which is true for play and playOnce
            // and false for preload.
            player.setOnPreparedListener(new PlaybackStartListener(playOnPrepared));
            player.setOnBufferingUpdateListener(ProgressListener.INSTANCE);
            player.setOnCompletionListener(new VideoCompletionListener(releaseOnce, looping, source, player));
        } catch (IOException e) {
        }
    }

    public static void release(String source) {
        if (isLoaded(source)) {
            Objects.requireNonNull(players.get(source)).stop();
            // The entry is removed after stopping, so a later play or load creates a new player.
            players.remove(source);
        }
    }
}
