package unnamed;

/** Whether the reward video on screen has played to its end. */
public final class PlaybackChecker {
    public static volatile boolean playbackFinished;

    public static boolean isPlaybackFinished() {
        return playbackFinished;
    }
}
