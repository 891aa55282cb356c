/*
 * Schedules recurring report work and logs launch events. scheduleReport runs ReportTask every 25
 * minutes after the given delay. It uses a java.util.Timer when both the targetSdkVersion and the
 * device are API 31 or higher, and AlarmScheduler slot 8 otherwise. When ReportHolder.scheduler is
 * set, reportPeriodically either fetches the interval over HTTP or reuses a saved one. It then
 * schedules PeriodicReportListener in slot 10. The static timer and scheduler are created lazily
 * and cancelled before rescheduling.
 */
package unnamed;

import android.app.Application;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.net.sdk.network.response.IResponse;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Timer;

import org.json.JSONObject;

public class ReportScheduler {

    /**
     * Only one of these drives scheduleReport, chosen by API level. sdkScheduler is also shared
     * with reportPeriodically.
     */
    public static Timer reportTimer;
    public static AlarmScheduler sdkScheduler;

    static {
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logMessage(String message) {
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void scheduleReport(long delay) {
        String sb = getCurrentDate() +
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
        logMessage(sb);

        // Delays are in milliseconds. For example, delay 60000 first fires after one minute and
        // then every 1,500,000 ms (25 × 60 × 1000).
        if (AppContextHolder2.getApplication().getApplicationInfo().targetSdkVersion >= 31 && Build.VERSION.SDK_INT >= 31) {
            // The old Timer is cancelled before being replaced, so repeated calls do not stack
            // duplicate schedules.
            if (reportTimer != null) {
                reportTimer.cancel();
                reportTimer = null;
            }
            reportTimer = new Timer();
            reportTimer.schedule(new ReportTask(), delay, 25 * 60 * 1000);
        } else {
            // An existing scheduler has only slot 8 cancelled. Otherwise one is obtained through
            // PrefsManager, whose singleton is created on first use.
            if (sdkScheduler != null) {
                sdkScheduler.cancel(8);
            } else {
                Application application = AppContextHolder2.getApplication();
                if (PrefsManager.instance == null) {
                    PrefsManager.instance = new PrefsManager(application);
                }
                sdkScheduler = PrefsManager.instance.getPrefs(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sdkScheduler.schedule(8, delay, 25 * 60 * 1000, true, new AlarmScheduler
            .AlarmListener() {
                @Override
                public void onAlarm(int index) {
                    // The task runs synchronously on whatever thread delivers the alarm.
                    ReportTask task = new ReportTask();
                    task.run();
                }
            });
        }
    }

    public static void trackAppLaunch() {
        int processState = ProcessFlags.state;
        SensorsDataAPI.sharedInstance().track(XorStringDecoder.decode(new byte[]{}, new byte[]{}), new JSONObject());
        // Message 12150 is shown only on devices that are not ROM family B or C and whose
        // manufacturer does not match the decoded name.
        if (DeviceFlags.isRomFamilyB() || DeviceFlags.isRomFamilyC() || Build.MANUFACTURER.toLowerCase(Locale.ROOT).contains(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
        } else {
            AppContextHolder2.showMessage(12150, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String sb = getCurrentDate() +
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
        logMessage(sb);
    }

    public static void reportPeriodically() {
        if (ReportHolder.scheduler != null) {
            long savedInterval = KvStore.getLong(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
            // A saved value of 0 means nothing is stored, so the interval is requested over HTTP
            // and SyncConfigResponse handles the reply. Otherwise the saved value configures the
            // callback and becomes the delay passed to scheduleReport.
            if (savedInterval == 0) {
                RequestManager requestManager = RequestManager.getInstance();
                SyncContract.Callback callback = ReportHolder.scheduler;
                Objects.requireNonNull(requestManager);
                HttpHelper.prepare(HttpHelper.createRequest(XorStringDecoder.decode(new byte[]{}, new byte[]{})))
                        .enqueue((IResponse) new SyncConfigResponse(requestManager, callback));
            } else {
                ((SyncConfigurator) ReportHolder.scheduler).configureIntervals(savedInterval, 0);
                scheduleReport(savedInterval);
            }
        }
        String prefsName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(getCurrentDate());
        sb.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // 5 × 60 × 1000 = 300000 ms, the same first delay used for slot 10 below.
        sb.append(5 * 60 * 1000L);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, sb, 10);
        sb.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        logMessage(sb.toString());

        if (sdkScheduler != null) {
            sdkScheduler.cancel(10);
        } else {
            Application application = AppContextHolder2.getApplication();
            if (PrefsManager.instance == null) {
                PrefsManager.instance = new PrefsManager(application);
            }
            sdkScheduler = PrefsManager.instance.getPrefs(prefsName);
        }
        // Slot 10 first fires after 300,000 ms and repeats every 1,500,000 ms. It shares the
        // scheduler with slot 8, and each slot is cancelled separately.
        sdkScheduler.schedule(10, 5 * 60 * 1000, 25 * 60 * 1000, true, new PeriodicReportListener());
    }

    public static String getCurrentDate() {
        Date date = new Date();
        // A new SimpleDateFormat is built per call, so no formatter instance is shared between
        // timer and alarm callbacks.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return simpleDateFormat.format(date);
    }
}
