package unnamed;

public interface AnalyticsReporter {
    boolean started = boolean$initStarted();

    static boolean boolean$initStarted() {
        XorStringDecoder.decodeXor(new byte[] {}, new byte[] {});
        return true;
    }

    void reportEvent(String category, String action, String label, int value, String extra);
    void reportError(String tag, String message, String detail);

    int track(String p0, String p1, String p2, boolean p3, boolean p4);
}
