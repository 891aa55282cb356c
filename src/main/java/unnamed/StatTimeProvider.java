package unnamed;

/** The clock that the ad statistics date their records by. */
public final class StatTimeProvider {
    public static long getNow() {
        return System.currentTimeMillis();
    }
}
