/*
 * Plain holder of analytics settings with public mutable fields: two endpoint URLs, an enabled
 * flag that is off by default, and device, session and app strings that start empty.
 */
package unnamed;

import java.util.List;

public class SensorsConfig {
    public String productionUrl = "https://sensors.analytics.example:4006/sa?project=sampleapp";
    public String testUrl = "http://sensorstest.analytics.example/sa?project=sampleapp_test";
    public boolean enabled = false;
    public String channel = "";
    public String deviceId = "";
    public String userId = "";
    public String sessionId = "";
    public String platform = "";
    public String version = "";
    public String appName = "";
    public String osVersion = "";
    public String model = "";
    public String manufacturer = "";
    public String networkType = "";
    public String carrier = "";
    /**
     * The reference fields from here on start as null and the int fields start at 0 until
     * assigned.
     */
    public Class<?> adClass;
    public List<Class<?>> adClasses;
    public int retryCount;
    public int statusCode;
    public String eventName;
    public String token;
    public ConfigExtension extension;
}
