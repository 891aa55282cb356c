/*
 * Contract for an SDK host that supplies identifiers, endpoint parts, limits, locale and flags. It
 * also accepts events, extras and attachment to a Context with a process name.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public interface SdkConfig extends AppContextProvider {

    int getSDKVersionCode();

    boolean isDebug();

    void sendEvent(String event, JSONObject data);

    String getAppId();

    String getChannel();

    /**
     * Returns a class bounded to BaseService subclasses, not an instance.
     */
    Class<? extends BaseService> getServiceClass();

    String getUserAgent();

    String getBaseUrl();

    String getDeviceId();

    String getRegion();

    void setExtras(JSONObject extras);

    boolean isEnabled();

    boolean isOptedOut();

    int getRetryCount();

    int getTimeoutSeconds();

    String getVersionName();

    int getMaxCacheSize();

    List<String> getTags();

    void attach(Context context, String processName);

    boolean isRunning();

    String getCountry();

    String getLanguage();

    boolean isPremium();

    String getName();

    String getSignature();

    String getHost();

    String getPath();
}
