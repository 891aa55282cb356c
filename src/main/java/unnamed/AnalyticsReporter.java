package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

public interface AnalyticsReporter {
    boolean started = boolean$initStarted();

    static boolean boolean$initStarted() {
        XorStringDecoder.decodeXor(new byte[] {}, new byte[] {});
        return true;
    }

    void reportEvent(String category, String action, String label, int value, String extra);
    void reportError(String tag, String message, String detail);

    int track(String p0, String p1, String p2, boolean p3, boolean p4);

    // The home banner ad: whether it is switched on, the key of its position id, and the position when none is stored
    String enabledKey = "home_banner_enabled";
    String urlKey = "home_banner_position";
    String defaultUrl = "home_banner";

    static boolean isReportingEnabled() {
        return KvStore.getBoolean(enabledKey, true);
    }

    static void report(String name, String value, boolean flag) {
        try {
            SensorsDataAPI.sharedInstance().track(name, new JSONObject().put("value", value).put("flag", flag));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
