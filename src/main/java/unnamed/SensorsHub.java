/*
 * Sets up and feeds the Sensors analytics SDK. initSensors is the entry point: it picks the server
 * URL, registers the OAID limit key and starts the SDK. It then identifies the device, sends
 * first-activation profile properties once and registers super properties. Last, it attaches
 * callbacks, enables auto-tracking, tracks installation, swaps the entries of an internal proxy
 * table by reflection and flushes points buffered in PointBuffer. The other helpers work through
 * the SDK's shared instance, and trackEvent queues points in PointBuffer while the SDK reports
 * itself disabled.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsProxy;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.internal.beans.LimitKey;
import com.velvitra.pemgn.statistics.bean.Point;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsHub {
    /**
     * Used as the KvStore key of the first-activation flag; with a default of true, the profile
     * branch in initSensors runs until false has been stored.
     */
    public static final String sdkToken = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static boolean enabled;
    public static List<String> eventNames;

    static {
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        new ArrayList<>();
        Pattern.compile(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 2);
        // enabled starts true and eventNames starts as an empty, non-null list.
        enabled = true;
        eventNames = new ArrayList<>();
    }

    // 将代理表中的每一项替换为 SensorsAnalyticsProxy
    public static void hookSdkProxy() {
        try {
            // Loads an SDK class by name, looks up its methods and invokes the no-argument one to
            // get the shared instance, then reads a private field of a second class that holds the
            // proxy table.
            Class<?> sdkClazz = Class.forName(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            Method sdkMethod = sdkClazz.getDeclaredMethod(XorStringDecoder.decode(new byte[]{}, new byte[]{}), String.class, JSONObject.class);
            sdkMethod.setAccessible(true);
            Method shareMethod = sdkClazz.getDeclaredMethod(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            // invoke(null) works only for a static method; otherwise it throws and control goes to
            // the catch below.
            Object shareClazz = shareMethod.invoke(null);
            Class<?> AnalyticsClazz = Class.forName(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = AnalyticsClazz.getDeclaredField(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            // field.get(null) likewise needs a static field.
            Object mProxyObject = field.get(null);
            // null or any non-Map value leaves the table untouched.
            if (!(mProxyObject instanceof Map)) {
                return;
            }
            @SuppressWarnings("unchecked")
            Map<Object, Object> map = (Map<Object, Object>) mProxyObject;
            // For standard maps such as HashMap, putting a new value under a key that already
            // exists while iterating keySet does not change the structure, so the loop keeps
            // going; each key gets its own new proxy built from the same shared SDK instance.
            for (Object k : map.keySet()) {
                map.put(k, new SensorsAnalyticsProxy((SensorsDataAPI) shareClazz));
                XorStringDecoder.decode(new byte[]{119, -105, -30, -52, -63, -119, -37, -39, -92, 107, -20, -114, 26, -74, 71, -1,
                        26, -99, 13, -6, -71, -80, -36, 67, 66, -89, -68, 83, 62, 12, -51, -103}, new byte[]{});
                XorStringDecoder.decode(new byte[]{-42, -66, -93, 91, -49, 121, 78, 11, -101, 49, 93, 123, -79, 20, -32, -55,
                        -22, -64, 89, 101, -118, -119, -124, 47, 75, -91, -20, 22, 66, 122, 25, -112}, new byte[]{});
            }
            // For a static field the target argument of set is ignored, so this writes the map
            // back into the static field.
            field.set(mProxyObject, map);
            XorStringDecoder.decode(new byte[]{105, 87, 103, -48, 84, -31, 125, 20, 87, 14, -70, 105, 81, 19, 27, 22,
                    -24, 93, -103, 96, -60, 111, -84, 82, -38, -19, -97, -8, 34, 43, 119, 32}, new byte[]{});
            XorStringDecoder.decode(new byte[]{54, 108, 6, -53, -112, 26, -96, 26, -79, -81, 6, -85, 46, -96, 88, 102,
                    126, 34, -65, 10, 109, 75, 38, 120, 56, -107, 10, -26, -18, -108, 109, -53}, new byte[]{});
        } catch (Exception e) {
            // Any reflection failure (missing class, method or field, access or invocation error)
            // only builds a message string here, so initSensors goes on to flush the buffered
            // points.
            AppHelpers.newBuilderAfterDecode(new byte[]{}, new byte[]{}).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(e).toString();
        }
    }

    public static void initSensors(Context context) {
        // Config2.isProduction picks the production server URL; otherwise the test URL is used.
        String serverUrl = Config2.isProduction() ? AppHolder2.getInstance().getConfig().getServerUrl() : AppHolder2.getInstance().getConfig().getTestServerUrl();
        SAConfigOptions options = new SAConfigOptions(serverUrl);
        // 启用 Heatmap
        options.enableHeatMap(true);
        // 显示调试信息
        options.enableLog(Config2.isLogEnabled());
        List<String> events = new ArrayList<>();
        events.add(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, String> limitsMap = new HashMap<>();
        // Maps LimitKey.OAID to the OAID held in the app config.
        limitsMap.put(LimitKey.OAID, AppHolder2.getInstance().getAppConfig().getOaid());
        // 注册开启限制
        options.registerLimitKeys(limitsMap);
        // The SDK is started here, before any sharedInstance call below; identify then ties later
        // events to this device's ID.
        SensorsDataAPI.startWithConfigOptions(context, options);
        SensorsDataAPI.sharedInstance().identify(ViewUtils.getDeviceId(context));
        // channel is read once and reused by both the profile and the super-property objects.
        String channel = AppUtils.getChannel(context);
        try {
            JSONObject propertyJson = new JSONObject();
            propertyJson.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), AppHolder2.getInstance().getConfig().getVersionName());
            propertyJson.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            propertyJson.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getChannelName());
            if (KvStore.getBoolean(sdkToken, true)) {
                // 首次激活
                SensorsDataAPI.sharedInstance().profileSetOnce(propertyJson);
                KvStore.putBoolean(sdkToken, false);
            }

            // Super properties include version name, whether an Android ID exists, user ID,
            // network type, retry count, source ID and tracker name; channel and version code each
            // appear twice.
            JSONObject superProperty = new JSONObject();
            superProperty.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), AppHolder2.getInstance().getConfig().getVersionName());
            superProperty.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            // Stores a boolean that is true only when getAndroidId returns a non-empty string; the
            // ID itself is not sent.
            superProperty.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(ViewUtils.getAndroidId()));
            superProperty.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), AppHolder2.getInstance().getAppConfig().getUserId());
            superProperty.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), AdSettings2.getNetType());
            superProperty.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(AppContext.getVersionCode()));
            superProperty.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            superProperty.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getVersionCode());
            superProperty.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), AppHolder2.getInstance().getAppConfig().getRetryCount());
            superProperty.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), AppHolder2.getInstance().getAppConfig().getSourceId());
            superProperty.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), Trackers.getTrackerName());
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperty);
        } catch (Exception ignore) {
        }
        // Callbacks are attached after the SDK starts. The steps then run in order: auto-track,
        // installation event, proxy swap and replay of buffered points.
        SensorsDataAPI.sharedInstance().setTrackEventCallBack(new TrackCallback(context));
        SensorsDataAPI.sharedInstance().addEventListener(new EventListener());
        enableAutoTrack2();
        trackInstall();
        hookSdkProxy();
        PointBuffer.flushPoints();
    }

    /**
     * Enables automatic app start, app end and screen-view events, plus fragment screen views; an
     * exception is printed, not thrown, so initSensors continues.
     */
    public static void enableAutoTrack2() {
        try {
            List<SensorsDataAPI.AutoTrackEventType> eventTypeList = new ArrayList<>();
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_START);
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_END);
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_VIEW_SCREEN);
            SensorsDataAPI.sharedInstance().enableAutoTrack(eventTypeList);
            SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers a single super property holding the given channel; a JSON error is printed and
     * nothing is registered.
     */
    public static void registerSuperProperty(String channel) {
        try {
            JSONObject superProperty = new JSONObject();
            superProperty.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperty);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the cached list when AppContext.isEmptyList reports true; otherwise it parses the
     * JSON array stored in KvStore with fastjson and caches the result.
     */
    public static List<String> getEventNames() {
        if (AppContext.isEmptyList(eventNames)) {
            return eventNames;
        }
        String eventJson = KvStore.getString(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        eventNames = JSON.parseArray(eventJson, String.class);
        return eventNames;
    }

    /**
     * An empty or null name is dropped, and a null property object becomes an empty one. While the
     * SDK reports itself disabled, the point is also added to PointBuffer.pendingPoints, and the
     * track call below still runs.
     */
    public static void trackEvent(String pointName, JSONObject propertyJson) {
        if (TextUtils.isEmpty(pointName)) {
            return;
        }
        if (propertyJson == null) {
            propertyJson = new JSONObject();
        }
        if (SensorsDataAPI.isSDKDisabled()) {
            PointBuffer.pendingPoints.add(new Point(pointName, propertyJson));
        }
        SensorsDataAPI.sharedInstance().track(pointName, propertyJson);
    }

    /**
     * Sends the SDK's installation event under a fixed event name; initSensors calls it after
     * auto-tracking is enabled.
     */
    public static void trackInstall() {
        SensorsDataAPI.sharedInstance().trackInstallation(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
