/*
 * Builds ad telemetry events as org.json objects and dispatches them through one shared reporter
 * instance. Static report methods fill a JSONObject from an AdPositionConfig through deviceParams
 * (which starts with ApiEndpoints2), appendSlotInfo, appendLimitInfo and addExtras. They then hand
 * it with a decoded key to getInstance().sendAsync, or wrap the work in a task object. The
 * instance keeps an unmodifiable snapshot of device and app fields from its constructor, which
 * buildJsonPayload copies for each send before adding session, city, time and the body. postOrRun
 * moves work started on the main thread to ExecutorHolder and runs everything else inline.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.base.beans.UserInfo;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance holds one frozen snapshot of device fields in extras, and static methods reach the
 * shared instance only through getInstance. Besides that snapshot, the class keeps only
 * errorCodeMessages and defaultTag as state.
 */
public class EventReporter2 {
    /**
     * Decoded once during class initialization through ApiEndpoints.decode and kept as a public,
     * non-final static.
     */
    public static String defaultTag = ApiEndpoints.decode(new byte[]{}, new byte[]{});

    // 需要过滤的错误码及对应的错误信息
    public static final Map<Integer, String> errorCodeMessages = new HashMap<>();

    /**
     * Unmodifiable view over the map built in the constructor. No reference to the underlying
     * HashMap escapes, so the snapshot cannot change after construction. buildJsonPayload copies
     * it into a new JSONObject for every send, so fields added for one send never leak back into
     * it.
     */
    public final Map<String, Object> extras;

    static {
        // Codes are autoboxed to Integer keys, and the matching message text is produced by decode
        // during class initialization, so the table is filled when the class is first used.
        errorCodeMessages.put(310001, ApiEndpoints.decode(new byte[]{}, new byte[]{}));
        errorCodeMessages.put(40021, ApiEndpoints.decode(new byte[]{}, new byte[]{}));
        errorCodeMessages.put(40006, ApiEndpoints.decode(new byte[]{}, new byte[]{}));
        errorCodeMessages.put(40004, ApiEndpoints.decode(new byte[]{}, new byte[]{}));
        errorCodeMessages.put(40003, ApiEndpoints.decode(new byte[]{}, new byte[]{}));
        errorCodeMessages.put(20001, ApiEndpoints.decode(new byte[]{}, new byte[]{}));
        errorCodeMessages.put(6000, ApiEndpoints.decode(new byte[]{}, new byte[]{}));
        errorCodeMessages.put(5004, ApiEndpoints.decode(new byte[]{}, new byte[]{}));
        // Status 200 maps to an empty string, which TextUtils.isEmpty treats as empty. As a result
        // isFilteredError(200, anything) returns true without comparing the message, even when the
        // message is null.
        errorCodeMessages.put(200, "");
    }

    /**
     * Gathers OS release, network type, brand, model, app version, screen size, channel and
     * several fixed values into a HashMap, then freezes it in extras. Many values are written
     * twice under two decoded keys. The package and display lookups sit inside try blocks, so a
     * failure there leaves fallback or missing values instead of aborting construction.
     */
    public EventReporter2(DeviceParams params) {
        long startTime = System.currentTimeMillis();
        Map<String, Object> map = new HashMap<>();
        map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), ApiEndpoints.decode(new byte[]{}, new byte[]{}));
        map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), ApiEndpoints.decode(new byte[]{}, new byte[]{}));
        // A null Build.VERSION.RELEASE gets a decoded fallback rather than a null entry, and both
        // keys get the same choice.
        map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE == null ? ApiEndpoints.decode(new byte[]{}, new byte[]{}) : Build.VERSION.RELEASE);
        map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE == null ? ApiEndpoints.decode(new byte[]{}, new byte[]{}) : Build.VERSION.RELEASE);
        // The network type is read once here, so the snapshot holds the type seen when the
        // reporter was created, not the type at send time.
        map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), PreloadManager.getNetworkType());
        map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), PreloadManager.getNetworkType());
        map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        // TextUtils.isEmpty covers both null and empty, so trim() below is reached only with a
        // non-null model string. A model made only of spaces still passes this check and is stored
        // as an empty string after trim.
        if (TextUtils.isEmpty(Build.MODEL)) {
            map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), ApiEndpoints.decode(new byte[]{}, new byte[]{}));
            map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), ApiEndpoints.decode(new byte[]{}, new byte[]{}));
        } else {
            map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), Build.MODEL.trim());
            map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), Build.MODEL.trim());
        }
        // Looks up the app's own package with flags 0. Any exception, such as
        // NameNotFoundException, is swallowed, which leaves the three version entries out of the
        // snapshot instead of failing the constructor.
        try {
            PackageInfo packageInfo = AppContextHolder2.getContext().getPackageManager().getPackageInfo(AppContextHolder2.getContext().getPackageName(), 0);
            map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), packageInfo.versionName);
            // versionCode is PackageInfo's int field, boxed here so the map stores an Integer.
            map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), Integer.valueOf(packageInfo.versionCode));
            map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), packageInfo.versionName);
        } catch (Exception ignored) {
        }
        // Width and height start from DisplayMetrics as a fallback. The block below replaces them
        // with the real display size when the window service works.
        DisplayMetrics displayMetrics = AppContextHolder2.getContext().getResources().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        try {
            // Any failure in this block, including a failed cast or a null service, jumps to the
            // catch. The catch then writes the current widthPixels and heightPixels instead of the
            // adapted values.
            WindowManager windowManager = (WindowManager) AppContextHolder2.getContext().getSystemService(ApiEndpoints.decode(new byte[]{}, new byte[]{}));
            Display defaultDisplay = windowManager.getDefaultDisplay();
            // The default display's rotation is passed along with the raw size, and
            // PreloadManager.computeAdaptedWidth and computeAdaptedHeight decide how orientation
            // is applied.
            int rotation = defaultDisplay.getRotation();
            Point point = new Point();
            // 使用 getRealSize 方法获取屏幕真实大小
            defaultDisplay.getRealSize(point);
            // From here on the locals hold the real size. If an adapted computation below throws,
            // the catch reports this real size rather than the DisplayMetrics size.
            widthPixels = point.x;
            heightPixels = point.y;

            // Adapted width and height are each computed twice and stored under two decoded keys.
            // The catch writes the same four keys, so any partial success here is overwritten
            // there.
            map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), PreloadManager.computeAdaptedWidth(rotation, widthPixels, heightPixels));
            map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), PreloadManager.computeAdaptedHeight(rotation, widthPixels, heightPixels));
            map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), PreloadManager.computeAdaptedWidth(rotation, widthPixels, heightPixels));
            map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), PreloadManager.computeAdaptedHeight(rotation, widthPixels, heightPixels));
        } catch (Exception unused) {
            map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), widthPixels);
            map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), heightPixels);
            map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), widthPixels);
            map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), heightPixels);
        }
        // The channel from AppContextHolder2 is captured once, like the other snapshot values.
        map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), AppContextHolder2.getChannel());
        map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), 31101);
        map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), ApiEndpoints.decode(new byte[]{}, new byte[]{}));
        map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), ApiEndpoints.decode(new byte[]{}, new byte[]{}));
        map.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), ApiEndpoints.decode(new byte[]{}, new byte[]{}));
        // Freezing happens last, after every put, because the unmodifiable view rejects later
        // writes with UnsupportedOperationException.
        this.extras = Collections.unmodifiableMap(map);
        // Elapsed time is wall-clock milliseconds from System.currentTimeMillis, so a clock change
        // during the call can make it negative or very large. Only a value above the fixed
        // threshold reaches MonitorHelper.logSlow with System.out. The same pattern closes most
        // methods below.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 添加extras到上报数据
    public static void addExtras(JSONObject bodyToSend, AdPositionConfig model) {
        // Merges the model's extras into bodyToSend through PreloadManager.appendExtras(source,
        // target). Null extras are skipped, so callers can invoke this for every event.
        // buildJsonPayload uses the same argument order, source first and target second.
        long startTime = System.currentTimeMillis();
        if (model.getExtras() != null) {
            PreloadManager.appendExtras(model.getExtras(), bodyToSend);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 上报初始化
    public static void reportInit(AdPositionConfig model) {
        // Wraps the model in an InitTask and routes it through postOrRun. There is no null check
        // here, so a null model reaches InitTask unchanged, whereas reportError and reportAsync
        // return early.
        long startTime = System.currentTimeMillis();
        postOrRun(new InitTask(model));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 上报错误广告错误类型
    public static void reportError(AdPositionConfig model, String message, int code, String details, String stackTrace) {
        // Returns early on a null model, before any task is built, so no event is produced.
        // ErrorTask receives model, code, details, message, stackTrace, an order that differs from
        // this method's parameters, so keep both in step when changing either. stackTrace may be
        // null, as reportSimpleError passes it.
        long startTime = System.currentTimeMillis();
        if (model == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732927L) {
                MonitorHelper.logSlow(elapsed, "", System.out);
            }
            return;
        }
        postOrRun(new ErrorTask(model, code, details, message, stackTrace));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 上报广告请求的过程
    public static void reportAdRequest(AdPositionConfig model, int status, String responseMessage, AdResult resultModel) {
        // Builds the request event synchronously on the calling thread, and only the sending is
        // deferred through sendAsync. deviceParams runs first, and any later put replaces a key it
        // already wrote, because JSONObject.put overwrites. A null model returns before any JSON
        // is created, while a null resultModel only drops the request id and ad info.
        long startTime = System.currentTimeMillis();
        if (model == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732928L) {
                MonitorHelper.logSlow(elapsed, "", System.out);
            }
            return;
        }
        JSONObject json = new JSONObject();
        try {
            deviceParams(model, json);
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), status);
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), responseMessage);
            if (!TextUtils.isEmpty(model.getOrigin())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getOrigin());
            }
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getRegion());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getAttemptCount());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getOffset2());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getLimit2());
            if (model.getSummary4() != null) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getSummary4());
            }
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.remaining());
            // -1.0 marks the delay as unset, and any other value is written. A NaN delay is not
            // equal to -1.0 and reaches put, which rejects non-finite doubles with JSONException
            // and ends the build at the catch below.
            if (model.getDelay() != -1.0d) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getDelay());
            }
            long idleMillis = model.getIdleMillis();
            // Idle time is written only when positive, so zero and negative values are left out.
            if (idleMillis > 0L) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), idleMillis);
            }
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.isEnabled2());
            if (!TextUtils.isEmpty(model.getTag())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getTag());
            }
            if (resultModel != null) {
                if (!TextUtils.isEmpty(resultModel.getRequestId())) {
                    json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), resultModel.getRequestId());
                }
                if (resultModel.getAdInfo() != null) {
                    json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), resultModel.getAdInfo());
                }
            }
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getPriority3());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getFlags());
            // Nullable values are written only when non-null, because org.json's put with a null
            // value removes the key rather than storing null.
            if (model.getFlag() != null) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getFlag());
            }
            if (model.getEnabled() != null) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getEnabled());
            }
            // DeviceInfo.getSimple and isAdbEnabled are evaluated at report time with the
            // application context, unlike the device fields frozen in the constructor.
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), DeviceInfo.getSimple(AppContextHolder2.getContext()));
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), DeviceInfo.isAdbEnabled(AppContextHolder2.getContext()));
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), PreloadManager.getSdkVersion());
            if (model.getAverage() != null) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getAverage());
            }
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getSequence());
            addExtras(json, model);
            // appendSlotInfo runs late, so its puts replace any same-named keys written earlier.
            // hasError is true here, which adds the failure count.
            appendSlotInfo(json, model, true);
            // Opacity is added only when getTitle4 equals the decoded value and opacity is
            // strictly positive. Calling equals on the decoded string means a null title4 yields
            // false rather than an exception.
            if (ApiEndpoints.decode(new byte[]{}, new byte[]{}).equals(model.getTitle4()) && model.getOpacity() > 0.0d) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getOpacity());
            }
            // One of score and ratio3 is written: score when non-null, otherwise ratio3 as the
            // fallback.
            if (model.getScore() != null) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getScore());
            } else {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getRatio3());
            }
            // Only status 200 goes through handleCallback, which reads four fields back from this
            // object and adds a blacklist-dependent value before the send. Both branches call
            // sendAsync, each with its own decoded key.
            if (status == 200) {
                handleCallback(json);
                getInstance().sendAsync(ApiEndpoints.decode(new byte[]{}, new byte[]{}), json);
            } else {
                getInstance().sendAsync(ApiEndpoints.decode(new byte[]{}, new byte[]{}), json);
            }
            // Runs after sendAsync has been called. It reads a field back with getString and adds
            // it to the ad config's blacklist. getString throws when the key is absent, so a
            // missing field skips the add but not the send. On a worker thread the SendTask has
            // already run inline, while on the main thread it is only queued.
            AppContextHolder2.getAdConfig().getBlacklist().add(json.getString(ApiEndpoints.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732928L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 承载位
    public static void appendSlotInfo(JSONObject json, AdPositionConfig adInfoModel, boolean hasError) throws JSONException {
        // Adds slot fields. Line, prefix and url are added only when non-empty. Progress is added
        // only when zero or greater, so negative values act as unset. Total is added only together
        // with a non-empty prefix2. hasError adds the failure count: reportAdRequest and
        // reportDetailed ask for it, reportLoadError does not. JSONException propagates to the
        // caller.
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(adInfoModel.getLine())) {
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfoModel.getLine());
        }
        if (adInfoModel.getProgress() >= 0.0d) {
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfoModel.getProgress());
        }
        json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfoModel.getPriority2());
        if (!TextUtils.isEmpty(adInfoModel.getPrefix2())) {
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfoModel.getPrefix2());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfoModel.getTotal());
        }
        if (!TextUtils.isEmpty(adInfoModel.getPrefix())) {
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfoModel.getPrefix());
        }
        if (!TextUtils.isEmpty(adInfoModel.getUrl3())) {
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfoModel.getUrl3());
        }
        if (hasError) {
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfoModel.getFailureCount());
        }
        json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfoModel.getOffset3());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 上报广告加载失败，按配置过滤指定错误码
    public static void reportLoadError(AdPositionConfig model, int code, String message) {
        // Returns early on a null model. Otherwise the whole decision runs inside the postOrRun
        // task, so when called on the main thread, the model's getters are read later on the
        // executor and see its state then, not at the call. The task ends one of three ways:
        // reporting disabled, an owner-specific early return, or the full report sent through
        // sendAsync.
        long startTime = System.currentTimeMillis();
        if (model == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732927L) {
                MonitorHelper.logSlow(elapsed, "", System.out);
            }
            return;
        }
        postOrRun(() -> {
            long taskStartTime = System.currentTimeMillis();
            // When reporting is disabled on the model, nothing goes through sendAsync. In debug
            // mode a reduced body is wrapped under decoded keys and handed to
            // AppContext.sendPayload as a string, and then the task returns.
            if (!model.isReportEnabled()) {
                if (AppContextHolder2.isDebugMode()) {
                    try {
                        JSONObject json = new JSONObject();
                        deviceParams(model, json);
                        json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), code);
                        json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), message);
                        json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getOffset2());
                        json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getLimit2());
                        json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getLoadCost());
                        // Load start and end are included only when positive, so zero means not
                        // recorded. Load cost is always written.
                        if (model.getLoadStart() > 0L) {
                            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getLoadStart());
                        }
                        if (model.getLoadEnd() > 0L) {
                            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getLoadEnd());
                        }
                        // The wrapper pairs a decoded label with the body, so the debug channel
                        // receives one JSON string per event.
                        JSONObject wrapper = new JSONObject();
                        wrapper.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), ApiEndpoints.decode(new byte[]{}, new byte[]{}));
                        wrapper.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), json);
                        AppContext.sendPayload(wrapper.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                long taskElapsed = System.currentTimeMillis() - taskStartTime;
                if (taskElapsed > 1782204732928L) {
                    MonitorHelper.logSlow(taskElapsed, "", System.out);
                }
                return;
            }
            // The filter is consulted only for the two decoded owner values, and any other owner
            // goes straight to the full report. getOwner2 must be non-null here because equals is
            // called on it.
            if (model.getOwner2().equals(ApiEndpoints.decode(new byte[]{}, new byte[]{}))
                    || model.getOwner2().equals(ApiEndpoints.decode(new byte[]{}, new byte[]{}))) {
                // When getSummary equals the decoded value, the owner check has no effect and the
                // full report follows. Otherwise isFilteredError decides: a true result falls
                // through to the full report below, while a false result only does the debug echo
                // and returns.
                if (!ApiEndpoints.decode(new byte[]{}, new byte[]{}).equals(model.getSummary())) {
                    if (!isFilteredError(code, message)) {
                        if (AppContextHolder2.isDebugMode()) {
                            try {
                                JSONObject json = new JSONObject();
                                deviceParams(model, json);
                                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), code);
                                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), message);
                                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getOffset2());
                                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getLimit2());
                                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getLoadCost());
                                if (model.getLoadStart() > 0L) {
                                    json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getLoadStart());
                                }
                                if (model.getLoadEnd() > 0L) {
                                    json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getLoadEnd());
                                }
                                JSONObject wrapper = new JSONObject();
                                wrapper.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), ApiEndpoints.decode(new byte[]{}, new byte[]{}));
                                wrapper.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), json);
                                AppContext.sendPayload(wrapper.toString());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        long taskElapsed = System.currentTimeMillis() - taskStartTime;
                        if (taskElapsed > 1782204732928L) {
                            MonitorHelper.logSlow(taskElapsed, "", System.out);
                        }
                        return;
                    }
                } else {
                    ApiEndpoints.decode(new byte[]{}, new byte[]{});
                }
            }
            // Full report: deviceParams plus code, message, paging values, load timing and
            // optional detail fields. Then appendSlotInfo runs with hasError false, so the failure
            // count is left out, and finally model extras are added.
            JSONObject json = new JSONObject();
            try {
                deviceParams(model, json);
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), code);
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), message);
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getOffset2());
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getLimit2());
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getLoadCost());
                if (model.getLoadStart() > 0L) {
                    json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getLoadStart());
                }
                if (model.getLoadEnd() > 0L) {
                    json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getLoadEnd());
                }
                if (model.getAverage() != null) {
                    json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getAverage());
                }
                if (!TextUtils.isEmpty(model.getErrorDetail())) {
                    json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getErrorDetail());
                }
                if (!TextUtils.isEmpty(model.getStatus())) {
                    json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getStatus());
                }
                appendSlotInfo(json, model, false);
                addExtras(json, model);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // When this task runs off the main thread, postOrRun inside sendAsync runs the
            // SendTask inline rather than queueing it again.
            getInstance().sendAsync(ApiEndpoints.decode(new byte[]{}, new byte[]{}), json);
            long taskElapsed = System.currentTimeMillis() - taskStartTime;
            if (taskElapsed > 1782204732928L) {
                MonitorHelper.logSlow(taskElapsed, "", System.out);
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 异步上报广告结果
    public static void reportAdResult(AdPositionConfig model, AdResult resultModel, int code, String message) {
        // No null check on model here. AdResultTask receives the arguments in the order model,
        // code, message, resultModel.
        long startTime = System.currentTimeMillis();
        postOrRun(new AdResultTask(model, code, message, resultModel));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 异步上报广告位详细数据
    public static void reportDetailedAsync(AdPositionConfig model, long successCount, long failureCount, long requestTime) {
        // The counts and request time are primitives passed by value into DetailedReportTask at
        // call time, and the task is routed through postOrRun.
        long startTime = System.currentTimeMillis();
        postOrRun(new DetailedReportTask(model, successCount, failureCount, requestTime));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 填充广告位及用户的基础信息
    public static void ApiEndpoints2(AdPositionConfig model, JSONObject json) {
        // Writes the base identity fields used by reportDetailed and every caller of deviceParams:
        // position, ad, platform, the source pair, scene, group, runtime state, config version and
        // request type, plus optional text fields and the user's IP and city. When sourceId is
        // empty, the ad id and ad name stand in for the source pair, and the ad name is written
        // again under its own key. JSONException is caught here, so callers continue.
        long startTime = System.currentTimeMillis();
        try {
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getPositionId());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getAdId());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getPlatform());
            String sourceId = model.getSourceId();
            if (TextUtils.isEmpty(sourceId)) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getAdId());
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getAdName());
            } else {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), sourceId);
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getSourceName());
            }
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getAdName());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getSceneId());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getSceneName());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getGroupId());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getGroupName());
            // RuntimeState's state and the ad config version are read for each event, not frozen
            // like the constructor snapshot.
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), RuntimeState.getInstance().getState());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), AppContextHolder2.getAdConfig().getVersion());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getRequestType());
            if (!TextUtils.isEmpty(model.getExtraInfo())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getExtraInfo());
            }
            if (!TextUtils.isEmpty(model.getSubScene())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getSubScene());
            }
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.isEnabled2());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.isSelected2Placeholder());
            if (!TextUtils.isEmpty(model.getTag())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getTag());
            }
            // The user service and its user info are both null-checked, and a null at either step
            // leaves IP and city out of the event.
            UserService userService = ServiceRegistry.getInstance(UserService.class);
            if (userService != null) {
                UserInfo userInfo = userService.getUserInfo();
                if (userInfo != null) {
                    String currentIp = userInfo.getCurrentIp();
                    String currentCity = userInfo.getCurrentCity();
                    json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), currentIp);
                    json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), currentCity);
                }
            }
            // The trace id goes last, so a JSONException from an earlier put also skips it, along
            // with everything after the failing line.
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getTraceId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 添加限制策略信息
    public static void appendLimitInfo(JSONObject json, AdPositionConfig model) throws JSONException {
        // Adds limit fields: the message when non-empty, and the labels and tags collections only
        // when non-null and non-empty, so an empty list adds no key at all. JSONException is
        // declared for the caller to handle.
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(model.getMessage())) {
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getMessage());
        }
        if (model.getLabels() != null && model.getLabels().size() > 0) {
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getLabels());
        }
        if (model.getTags() != null && model.getTags().size() > 0) {
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getTags());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 异步上报状态码
    public static void reportCode(AdPositionConfig model, int code) {
        // CodeReportTask is built from the model and code and routed through postOrRun, with no
        // null check on the model here.
        long startTime = System.currentTimeMillis();
        postOrRun(new CodeReportTask(model, code));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 添加广告返回结果信息
    public static void appendAdResult(AdResult resultModel, JSONObject json) throws JSONException {
        // Copies an ad result into json. resultModel must be non-null, because its getters and
        // public fields are read without a check, and each direct field read is timed on its own.
        // Without a source id, platform and ad name stand in for the source pair, whereas
        // ApiEndpoints2 uses the ad id there. A NaN or infinite ecpm or price makes put throw
        // JSONException, which passes to the caller.
        long startTime = System.currentTimeMillis();
        json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), resultModel.getPlatform());
        json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), resultModel.getRequestId());
        json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), resultModel.getAdId());
        json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), resultModel.getAdName());
        String adTypeKey = ApiEndpoints.decode(new byte[]{}, new byte[]{});
        long adTypeReadStart = System.currentTimeMillis();
        int adType = resultModel.adType;
        long adTypeReadElapsed = System.currentTimeMillis() - adTypeReadStart;
        if (adTypeReadElapsed > 1782204732938L) {
            MonitorHelper.logSlow(adTypeReadElapsed, "", System.out);
        }
        json.put(adTypeKey, adType);
        String titleKey = ApiEndpoints.decode(new byte[]{}, new byte[]{});
        long titleReadStart = System.currentTimeMillis();
        String title = resultModel.title;
        long titleReadElapsed = System.currentTimeMillis() - titleReadStart;
        if (titleReadElapsed > 1782204732938L) {
            MonitorHelper.logSlow(titleReadElapsed, "", System.out);
        }
        json.put(titleKey, title);
        if (TextUtils.isEmpty(resultModel.getSourceId())) {
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), resultModel.getPlatform());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), resultModel.getAdName());
        } else {
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), resultModel.getSourceId());
            String sourceNameKey = ApiEndpoints.decode(new byte[]{}, new byte[]{});
            long sourceNameReadStart = System.currentTimeMillis();
            String sourceName = resultModel.sourceName;
            long sourceNameReadElapsed = System.currentTimeMillis() - sourceNameReadStart;
            if (sourceNameReadElapsed > 1782204732938L) {
                MonitorHelper.logSlow(sourceNameReadElapsed, "", System.out);
            }
            json.put(sourceNameKey, sourceName);
        }
        String descriptionKey = ApiEndpoints.decode(new byte[]{}, new byte[]{});
        long descriptionReadStart = System.currentTimeMillis();
        String description = resultModel.description;
        long descriptionReadElapsed = System.currentTimeMillis() - descriptionReadStart;
        if (descriptionReadElapsed > 1782204732938L) {
            MonitorHelper.logSlow(descriptionReadElapsed, "", System.out);
        }
        json.put(descriptionKey, description);
        String iconUrlKey = ApiEndpoints.decode(new byte[]{}, new byte[]{});
        long iconUrlReadStart = System.currentTimeMillis();
        String iconUrl = resultModel.iconUrl;
        long iconUrlReadElapsed = System.currentTimeMillis() - iconUrlReadStart;
        if (iconUrlReadElapsed > 1782204732938L) {
            MonitorHelper.logSlow(iconUrlReadElapsed, "", System.out);
        }
        json.put(iconUrlKey, iconUrl);
        String imageUrlKey = ApiEndpoints.decode(new byte[]{}, new byte[]{});
        long imageUrlReadStart = System.currentTimeMillis();
        String imageUrl = resultModel.imageUrl;
        long imageUrlReadElapsed = System.currentTimeMillis() - imageUrlReadStart;
        if (imageUrlReadElapsed > 1782204732938L) {
            MonitorHelper.logSlow(imageUrlReadElapsed, "", System.out);
        }
        json.put(imageUrlKey, imageUrl);
        json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), resultModel.getCreativeId());
        String ecpmKey = ApiEndpoints.decode(new byte[]{}, new byte[]{});
        long ecpmReadStart = System.currentTimeMillis();
        double ecpm = resultModel.ecpm;
        long ecpmReadElapsed = System.currentTimeMillis() - ecpmReadStart;
        if (ecpmReadElapsed > 1782204732938L) {
            MonitorHelper.logSlow(ecpmReadElapsed, "", System.out);
        }
        json.put(ecpmKey, ecpm);
        String priceKey = ApiEndpoints.decode(new byte[]{}, new byte[]{});
        long priceReadStart = System.currentTimeMillis();
        double price = resultModel.price;
        long priceReadElapsed = System.currentTimeMillis() - priceReadStart;
        if (priceReadElapsed > 1782204732938L) {
            MonitorHelper.logSlow(priceReadElapsed, "", System.out);
        }
        json.put(priceKey, price);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 通过单例直接发送
    public static void sendNow(String key, JSONObject bodyToSend) {
        // Goes through sendDirect, which wraps a DirectSendTask, instead of sendAsync's SendTask.
        // Both route through postOrRun on the shared instance.
        long startTime = System.currentTimeMillis();
        getInstance().sendDirect(key, bodyToSend);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 简单上报错误
    public static void reportSimpleError(AdPositionConfig model, String message, int code, String details) {
        // Behaves like reportError with a null stack trace, so the null-model early return still
        // applies.
        long startTime = System.currentTimeMillis();
        reportError(model, message, code, details, null);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 上报自定义状态码
    public static void reportStatus(AdPositionConfig model, int message) {
        // Forwards the int as reportSimpleEvent's message argument, with null details.
        long startTime = System.currentTimeMillis();
        reportSimpleEvent(model, message, null);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 获取当前上报平台
    public static String getReportConfig() {
        // Returns PreloadManager.getCurrentPlatform unchanged. Nothing is cached, so each call
        // reads the value again.
        long startTime = System.currentTimeMillis();
        String currentPlatform = PreloadManager.getCurrentPlatform();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732926L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
        return currentPlatform;
    }

    // 异步上报
    public static void reportAsync(AdPositionConfig model, boolean flag, int key) {
        // Returns early on a null model. AsyncReportTask takes flag, key, model, which is a
        // different order from this method's parameters.
        long startTime = System.currentTimeMillis();
        if (model == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732927L) {
                MonitorHelper.logSlow(elapsed, "", System.out);
            }
            return;
        }
        postOrRun(new AsyncReportTask(flag, key, model));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 上报广告位详细数据
    public static void reportDetailed(AdPositionConfig model, long successCount, long failureCount, long requestTime) {
        // Builds and sends the detailed position event synchronously on the caller's thread,
        // unlike reportDetailedAsync, and model must be non-null. It starts from ApiEndpoints2
        // rather than deviceParams, so fields only deviceParams adds, such as render type,
        // template id, slot, bid and deal ids, are absent. It writes its own, partly overlapping
        // set instead.
        long startTime = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        try {
            ApiEndpoints2(model, json);
            appendSlotInfo(json, model, true);
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getTitle4());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getSeq2Placeholder());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getRatio());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getHint());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getFormat());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getIcon());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getContent2());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getOwner2());
            int offset = model.getOffset();
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), offset);
            // Offset 0 forces the next two fields to 0, while any other offset writes ratio3 and
            // weight. With offset 3 the event carries ratio3 and weight; with offset 0 it carries
            // two zeros.
            if (offset == 0) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), 0);
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getRatio3());
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getWeight());
            }
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getCounter());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getTitle5());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getSummary());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getRetryLimit());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getSeq());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), successCount);
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), failureCount);
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), requestTime);
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getAdInfo2Placeholder());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.isSelected2Placeholder());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getToken());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getDescription5());
            // -1.0 marks an unset value for both this ratio and the scale below, and any other
            // value, including 0.0, is written.
            if (model.getRatio2Placeholder() != -1.0d) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getRatio2Placeholder());
            }
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getLabel());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getHost());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getText());
            if (model.getScale() != -1.0d) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getScale());
            }
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getCode());
            // Start time is written only when positive.
            if (model.getStartTime() > 0L) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getStartTime());
            }
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getIndex());
            // These three checks repeat appendLimitInfo, which is called again below and rewrites
            // the same keys with the same values. put replaces, so the result is unchanged.
            if (!TextUtils.isEmpty(model.getMessage())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getMessage());
            }
            if (model.getLabels() != null && model.getLabels().size() > 0) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getLabels());
            }
            if (model.getTags() != null && model.getTags().size() > 0) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getTags());
            }
            if (!TextUtils.isEmpty(model.getSummary2())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getSummary2());
            }
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getCount2());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.isVisible());
            if (!TextUtils.isEmpty(model.getName())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getName());
            }
            if (!TextUtils.isEmpty(model.getQuery())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getQuery());
            }
            if (model.getActive() != null) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getActive());
            }
            if (model.getAverage() != null) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getAverage());
            }
            if (!TextUtils.isEmpty(model.getStatus())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getStatus());
            }
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getPageCount());
            if (model.getActive() != null) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getActive());
            }
            // BiddingCache.getCache() is evaluated when this event is built and stored as
            // returned.
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), BiddingCache.getCache());
            appendLimitInfo(json, model);
            addExtras(json, model);
            // sendAsync sits inside the try, so any JSONException above means this event is not
            // sent at all, unlike reportLoadError's full report.
            getInstance().sendAsync(ApiEndpoints.decode(new byte[]{}, new byte[]{}), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732928L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    public static void reportPlatform(PlatformInfo platformInfo) {
        // PlatformTask wraps the platform info and is routed through postOrRun like the other
        // task-based reports.
        long startTime = System.currentTimeMillis();
        postOrRun(new PlatformTask(platformInfo));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 获取单例
    public static EventReporter2 getInstance() {
        // Returns SdkHolder.instance. Callers dereference the result immediately, as in
        // getInstance().sendAsync, so the holder must be populated before any report method sends.
        long startTime = System.currentTimeMillis();
        EventReporter2 holderInstance = SdkHolder.instance;
        long readStart = System.currentTimeMillis();
        EventReporter2 instance = SdkHolder.instance;
        long readElapsed = System.currentTimeMillis() - readStart;
        if (readElapsed > 1782204732926L) {
            MonitorHelper.logSlow(readElapsed, "", System.out);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732926L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
        return instance;
    }

    // 上报广告位页面曝光
    public static void reportPageView(AdPositionConfig model) {
        // PageViewTask carries the model, with no null check here.
        long startTime = System.currentTimeMillis();
        postOrRun(new PageViewTask(model));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 根据黑名单标记上报数据
    public static void handleCallback(JSONObject json) throws JSONException {
        // Reads four fields back with getString and getInt, so it must run after deviceParams and
        // the status put in reportAdRequest. A missing key or a non-numeric status throws
        // JSONException to the caller. The blacklist lookup on those four values chooses which
        // decoded value is written under the decoded key, replacing any earlier value there.
        long startTime = System.currentTimeMillis();

        String positionKey = json.getString(ApiEndpoints.decode(new byte[]{}, new byte[]{}));
        int status = json.getInt(ApiEndpoints.decode(new byte[]{}, new byte[]{}));
        String sourceKey = json.getString(ApiEndpoints.decode(new byte[]{}, new byte[]{}));
        String adKey = json.getString(ApiEndpoints.decode(new byte[]{}, new byte[]{}));
        ApiEndpoints.decode(new byte[]{}, new byte[]{});
        ApiEndpoints.decode(new byte[]{}, new byte[]{});
        ApiEndpoints.decode(new byte[]{}, new byte[]{});
        ApiEndpoints.decode(new byte[]{}, new byte[]{});

        if (AppContextHolder2.getAdConfig().getBlacklist().contains(positionKey, status, sourceKey, adKey)) {
            ApiEndpoints.decode(new byte[]{}, new byte[]{});
            ApiEndpoints.decode(new byte[]{}, new byte[]{});
            ApiEndpoints.decode(new byte[]{}, new byte[]{});
            ApiEndpoints.decode(new byte[]{}, new byte[]{});
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), ApiEndpoints.decode(new byte[]{}, new byte[]{}));
        } else {
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), ApiEndpoints.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 组装发送数据包
    public final JSONObject buildJsonPayload(String key, JSONObject bodyToSend) throws JSONException {
        // Creates the outgoing payload in stages: a new JSONObject copied from the extras
        // snapshot, then session id, city and timestamp, then the body merged in with
        // PreloadManager.appendExtras(bodyToSend, payload), then three fields written last. The
        // snapshot itself is never modified.
        long startTime = System.currentTimeMillis();
        JSONObject payload = new JSONObject(this.extras);
        AppContextHolder2.getContext();
        String sessionId = PreloadManager.getSessionId();
        payload.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), sessionId);
        UserInfo userInfo = ServiceRegistry.getInstance(UserService.class).getUserInfo();
        // A null user info gives a null city, and org.json's put with null removes the key, so the
        // payload then has no city entry.
        String currentCity = userInfo != null ? userInfo.getCurrentCity() : null;
        payload.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), currentCity);
        // java.sql.Timestamp.toString produces local time in JDBC escape format, yyyy-mm-dd
        // hh:mm:ss followed by fractional seconds.
        payload.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), new Timestamp(System.currentTimeMillis()).toString());

        // The body is merged after the device fields, and whether it replaces them depends on
        // appendExtras.
        PreloadManager.appendExtras(bodyToSend, payload);

        // These three puts come after the merge, so they replace any same-named keys from the
        // body. sessionId must be non-null, since equals is called on it. The first put stores
        // whether it equals the decoded value, and the session id is written again under a second
        // key.
        payload.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), sessionId.equals(ApiEndpoints.decode(new byte[]{}, new byte[]{})));
        payload.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), sessionId);
        payload.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), true);

        // In debug mode a copy is also sent through AppContext.sendPayload: keys starting with the
        // decoded prefix echo the raw body, and any other key echoes the merged payload. This
        // happens before the return, whether or not the caller ever sends the payload.
        if (AppContextHolder2.isDebugMode()) {
            JSONObject debugPayload = new JSONObject();
            if (key.startsWith(ApiEndpoints.decode(new byte[]{}, new byte[]{}))) {
                debugPayload.put(key, bodyToSend);
            } else {
                debugPayload.put(key, payload);
            }
            AppContext.sendPayload(debugPayload.toString());
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
        return payload;
    }

    // 发送上报
    public void sendAsync(String key, JSONObject bodyToSend) {
        // Wraps this instance, the body and the key into a SendTask, in that order, and routes it
        // through postOrRun. From a worker thread the task runs before sendAsync returns; from the
        // main thread it is queued.
        long startTime = System.currentTimeMillis();
        postOrRun(new SendTask(this, bodyToSend, key));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    /**
     * Same routing as sendAsync, but DirectSendTask takes this, key, body, with the key before the
     * body.
     */
    public void sendDirect(String key, JSONObject bodyToSend) {
        long startTime = System.currentTimeMillis();
        postOrRun(new DirectSendTask(this, key, bodyToSend));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    /**
     * Builds the media event synchronously, and model must be non-null. errorCode, requestId and
     * errorMessage are written only when non-empty, so callers can pass null for any of them. A
     * JSONException skips the send, since sendAsync sits inside the try.
     */
    public static void reportMediaEvent(AdPositionConfig model, int type, String errorCode, String requestId, String errorMessage) {
        long startTime = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        try {
            // 将model中的广告信息填充到JSONObject中
            deviceParams(model, json);
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), type);
            if (!TextUtils.isEmpty(errorCode)) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), errorCode);
            }
            if (!TextUtils.isEmpty(requestId)) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), requestId);
            }
            if (!TextUtils.isEmpty(model.getOrigin())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getOrigin());
            }
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getRegion());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getAttemptCount());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getOffset2());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getLimit2());
            if (model.getSummary4() != null) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getSummary4());
            }
            if (model.getDelay() != -1.0d) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getDelay());
            }
            if (!TextUtils.isEmpty(errorMessage)) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), errorMessage);
            }
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getPriority3());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), model.getFlags());
            // 将extras加入到JSONObject中
            addExtras(json, model);
            // 发送上报
            getInstance().sendAsync(ApiEndpoints.decode(new byte[]{}, new byte[]{}), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732928L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 填充广告基础信息到表中
    public static void deviceParams(AdPositionConfig adInfo, JSONObject json) {
        // Fills the common ad fields used by reportAdRequest, reportLoadError and
        // reportMediaEvent: first ApiEndpoints2's identity fields, then rendering, slot, bid,
        // cache, load and pricing details. Optional strings are written only when non-empty, and
        // seq only when not -1. JSONException is caught here, so callers continue with the fields
        // written before the failure.
        long startTime = System.currentTimeMillis();
        ApiEndpoints2(adInfo, json);
        try {
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getTitle4());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getSeq2Placeholder());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getRenderType());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getTemplateId());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getRatio());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getHint());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getFormat());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getIcon());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getContent2());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getOwner2());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.isSelected2Placeholder());
            if (!TextUtils.isEmpty(adInfo.getTag())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getTag());
            }
            long seq = adInfo.getSeq();
            if (seq != -1L) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), seq);
            }
            if (!TextUtils.isEmpty(adInfo.getSdkVersion())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getSdkVersion());
            }
            if (!TextUtils.isEmpty(adInfo.getSlotId())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getSlotId());
            }
            if (!TextUtils.isEmpty(adInfo.getSlotName())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getSlotName());
            }
            if (!TextUtils.isEmpty(adInfo.getUnitId())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getUnitId());
            }
            if (!TextUtils.isEmpty(adInfo.getUnitName())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getUnitName());
            }
            if (!TextUtils.isEmpty(adInfo.getBidType())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getBidType());
            }
            if (!TextUtils.isEmpty(adInfo.getBidId())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getBidId());
            }
            if (!TextUtils.isEmpty(adInfo.getDealId())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getDealId());
            }
            if (!TextUtils.isEmpty(adInfo.getExtraKey())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getExtraKey());
            }
            if (adInfo.getExtraData() != null) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getExtraData());
            }
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getRatio3());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getWeight());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getLevel());
            String loadId = adInfo.getLoadId();
            if (!TextUtils.isEmpty(loadId)) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), loadId);
            }
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getCacheState());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getCacheTime());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getSummary());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getRetryLimit());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getAdInfo2Placeholder());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getLoadMode());
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getLoadIndex());
            if (!TextUtils.isEmpty(adInfo.getParentId())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getParentId());
            }
            // A non-empty origin slot id brings its origin platform along, and the mixed slot
            // below follows the same pairing.
            if (!TextUtils.isEmpty(adInfo.getOriginSlotId())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getOriginPlatform());
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getOriginSlotId());
            }
            if (!TextUtils.isEmpty(adInfo.getGroupTag())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getGroupTag());
            }
            if (!TextUtils.isEmpty(adInfo.getMixSlotId())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getMixPlatform());
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getMixSlotId());
            }
            // The price level is always written. The rate is added only when
            // RuntimeState.isEnabled is true and getRate is non-null, and doubleValue unboxes it.
            boolean rateEnabled = RuntimeState.isEnabled();
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getPriceLevel());
            if (rateEnabled) {
                Double rate = RuntimeState.getRate();
                if (rate != null) {
                    json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), rate.doubleValue());
                }
            }
            json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.isVisible());
            if (!TextUtils.isEmpty(adInfo.getName())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getName());
            }
            if (!TextUtils.isEmpty(adInfo.getQuery())) {
                json.put(ApiEndpoints.decode(new byte[]{}, new byte[]{}), adInfo.getQuery());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 上报自定义状态码
    public static void reportSimpleEvent(AdPositionConfig model, int message, String details) {
        // Returns early on a null model. Otherwise SimpleEventTask receives model, message,
        // details through postOrRun; reportStatus calls this with null details.
        long startTime = System.currentTimeMillis();
        if (model == null) {
            ApiEndpoints.decode(new byte[]{}, new byte[]{});
            long elapsed = MonitorHelper.elapsedSince(new byte[]{}, new byte[]{}, startTime);
            if (elapsed > 1782204732927L) {
                MonitorHelper.logSlow(elapsed, "", System.out);
            }
            return;
        }
        postOrRun(new SimpleEventTask(model, message, details));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    public static void init() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 上报广告视图曝光
    public static void reportAdView(AdResult resultModel) {
        // ReportTask4 receives the result model without a null check and runs through postOrRun.
        long startTime = System.currentTimeMillis();
        postOrRun(new ReportTask4(resultModel));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 主线程中交给线程池执行，否则直接执行
    public static void postOrRun(Runnable runnable) {
        // Looper.myLooper() is null on threads without a looper. Those threads, and threads with
        // any other looper, run the task inline; only the main thread hands it to
        // ExecutorHolder.submit. A report made from a click handler goes to the executor, while
        // one made inside a task already on a worker runs at once. On the inline path, exceptions
        // from run reach the caller.
        long startTime = System.currentTimeMillis();
        if (Looper.myLooper() == null || Looper.myLooper() != Looper.getMainLooper()) {
            runnable.run();
        } else {
            ExecutorHolder.submit(runnable);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 将广告位配置中的限制策略写入广告位
    public static void applyLimitConfig(AdPositionConfig ADPositionModel, PositionConfigBean bean) {
        // Copies limit settings from the config bean onto the model. A non-empty limit strategy is
        // stored with setSort and page size 7, and an empty or null one sets page size 0. The ad
        // id and platform lists are copied only when non-null and non-empty, so an empty list
        // leaves whatever tags the model already held.
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(bean.getLimitStg())) {
            ApiEndpoints.decode(new byte[]{}, new byte[]{});
            ApiEndpoints.decode(new byte[]{}, new byte[]{});
            bean.getLimitStg();
            ADPositionModel.setSort(bean.getLimitStg());
            ADPositionModel.setPageSize(7);
        } else {
            ADPositionModel.setPageSize(0);
        }
        if (bean.getLimitAdId() != null && bean.getLimitAdId().size() > 0) {
            if (AppContextHolder2.isDebugMode()) {
                ApiEndpoints.decode(new byte[]{}, new byte[]{});
                ApiEndpoints.decode(new byte[]{}, new byte[]{});
                JSON.toJSONString(bean.getLimitAdId());
            }
            ADPositionModel.setTags(bean.getLimitAdId());
        }
        if (bean.getLimitPlatform() != null && bean.getLimitPlatform().size() > 0) {
            if (AppContextHolder2.isDebugMode()) {
                ApiEndpoints.decode(new byte[]{}, new byte[]{});
                ApiEndpoints.decode(new byte[]{}, new byte[]{});
                JSON.toJSONString(bean.getLimitPlatform());
            }
            ADPositionModel.setTags2(bean.getLimitPlatform());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
    }

    // 判断错误码和错误信息是否在过滤表中
    public static boolean isFilteredError(int code, String message) {
        // Looks up the code in errorCodeMessages, and an unknown code returns false. An empty
        // stored message returns true for any message, as with code 200. A stored message without
        // the decoded separator must equal the given message exactly. Otherwise the stored text is
        // split on the separator, and any part equal to the message returns true. A null message
        // matches only through the empty-message case.
        long startTime = System.currentTimeMillis();
        Map<Integer, String> map = errorCodeMessages;
        if (map.containsKey(code)) {
            String filteredMessages = map.get(code);
            if (TextUtils.isEmpty(filteredMessages)) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732927L) {
                    MonitorHelper.logSlow(elapsed, "", System.out);
                }
                return true;
            }
            if (filteredMessages != null) {
                if (!filteredMessages.contains(ApiEndpoints.decode(new byte[]{}, new byte[]{}))) {
                    boolean equals = filteredMessages.equals(message);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1782204732927L) {
                        MonitorHelper.logSlow(elapsed, "", System.out);
                    }
                    return equals;
                }
                // String.split treats the separator as a regular expression, so regex
                // metacharacters in it change how the text divides, and trailing empty parts are
                // dropped.
                String[] parts = filteredMessages.split(ApiEndpoints.decode(new byte[]{}, new byte[]{}));
                for (String part : parts) {
                    if (part.equals(message)) {
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1782204732927L) {
                            MonitorHelper.logSlow(elapsed, "", System.out);
                        }
                        return true;
                    }
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732927L) {
            MonitorHelper.logSlow(elapsed, "", System.out);
        }
        return false;
    }
}
