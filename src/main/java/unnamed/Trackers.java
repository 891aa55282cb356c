package unnamed;

/** The name under which the analytics tracker reports (a super property of every event). */
public class Trackers {
    public static String getTrackerName() {
        return XorStringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
