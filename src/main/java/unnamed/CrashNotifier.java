/*
 * Listens for changes to one shared preference and, when it reads true, installs the CrashState
 * singleton as the process-wide uncaught-exception handler, saving the previous handler so that a
 * false value can put it back. Installing also fills the singleton with a mode and a Bundle of
 * resource ids, then lists the report files in the app's files directory. Depending on the mode
 * and on the file names, it either starts a background ReportThread (with a toast in TOAST mode)
 * or posts a single notification that opens CrashReportDialog for one report file. appContext and
 * prefs must be assigned before the listener fires or registerCrashHandler runs, because both are
 * dereferenced without checks.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.velvitra.pemgn.statistics.internal.crashreport.CrashReportDialog;

import java.io.File;

/**
 * Implements the preference listener so an instance can be registered on prefs; all crash state
 * lives in the CrashState singleton, not here.
 */
public class CrashNotifier implements SharedPreferences.OnSharedPreferenceChangeListener {

    public static final String LOG_TAG = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * Must be non-null before registerCrashHandler, which calls getPackageName and
     * getApplicationContext on it.
     */
    public Context appContext = null;
    /**
     * Read in onSharedPreferenceChanged instead of the sharedPreferences argument, so it must
     * point at the same preferences the listener is registered on.
     */
    public SharedPreferences prefs = null;

    // Bundle keys for the crash notification resources
    public static final String KEY_ICON = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TITLE = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_CONTENT = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TICKER = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_INFO_ICON = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_ACTION = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DESCRIPTION = XorStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Assigned in the static block below; the only key whose change makes the listener act.
     */
    public static final String PREF_KEY_ENABLED;

    static {
        // The results of the first three calls are discarded; only the fourth is kept.
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        PREF_KEY_ENABLED = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Changes to any other key are ignored.
        if (PREF_KEY_ENABLED.equals(key)) {
            // Starts false, so a read that throws leads to the restore branch rather than to
            // installing the handler.
            Boolean offerEnabled = false;
            try {
                // The default is true, so a key that was removed installs the handler: getBoolean
                // returns true and the if branch runs.
                offerEnabled = prefs.getBoolean(PREF_KEY_ENABLED, true);
            } catch (Exception ignored) {
            }

            if (offerEnabled) {
                this.registerCrashHandler();
            } else {
                // Restore the previous handler only if one was saved.
                Thread.UncaughtExceptionHandler defaultHandler = CrashState.getInstance().defaultHandler;
                if (defaultHandler != null) {
                    Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
                }
            }
        }
    }

    /**
     * Installs the handler, records defaults in the shared state, then acts once on any report
     * files already on disk.
     */
    public final void registerCrashHandler() {
        ReportSender.log(LOG_TAG, XorStringDecoder.decode(new byte[]{}, new byte[]{}) + appContext.getPackageName()
                + XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        CrashState crashState = CrashState.getInstance();

        Uri.parse(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}) + XorStringDecoder.decode(new byte[]{}, new byte[]{})
                        + XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
        synchronized (crashState) {

        }

        // Sets the mode that the branch below reads back, so from this call the outcome depends on
        // whether every listed name has the prefix.
        crashState.mode = NotifyMode.NOTIFICATION;

        // Resource ids are stored rather than strings; the notification code later resolves them
        // with getText against the saved context.
        Bundle bundle = new Bundle();

        // Default resources for the crash notification
        bundle.putInt(KEY_ICON, android.R.drawable.stat_notify_error);
        bundle.putInt(KEY_TITLE, R.string.ydaa);
        bundle.putInt(KEY_CONTENT, R.string.ydo8);
        bundle.putInt(KEY_TICKER, R.string.yd69);
        bundle.putInt(KEY_INFO_ICON, android.R.drawable.ic_dialog_info);
        bundle.putInt(KEY_ACTION, R.string.vv);
        bundle.putInt(KEY_DESCRIPTION, R.string.cc);
        crashState.extras = bundle;

        // Install the crash handler, keeping the previous one.
        Context acraContext = appContext.getApplicationContext();
        // Saving the current handler before replacing it is what lets the listener restore it when
        // the preference turns false.
        crashState.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(crashState);

        crashState.context = acraContext;
        // Stays null when the application context or its files directory is null, which skips all
        // reporting.
        String[] reportFiles = null;

        if (acraContext != null) {
            File dir = acraContext.getFilesDir();

            if (dir != null) {
                // Only names accepted by CrashFileFilter, built with the shared state, are listed.
                reportFiles = dir.list(new CrashFileFilter(crashState));
            }
        }

        // A null or empty listing ends the method with no thread, toast or notification.
        if (reportFiles != null && reportFiles.length > 0) {
            // When every file carries the prefix, no notification is shown.
            boolean onlyCommentFile = true;
            // Example: for the names P1 and P2, both starting with the prefix, the flag stays
            // true; a single name without it sets false and stops the loop.
            for (String fileName : reportFiles) {
                if (!fileName.startsWith(CrashState.CRASH_FILE_PREFIX)) {
                    onlyCommentFile = false;
                    break;
                }
            }

            final NotifyMode mode = crashState.mode;
            if (mode == NotifyMode.SILENT
                    || mode == NotifyMode.TOAST
                    || (mode == NotifyMode.NOTIFICATION && onlyCommentFile)) {
                if (mode == NotifyMode.TOAST) {
                    Toast.makeText(crashState.context,
                            crashState.extras.getInt(XorStringDecoder.decode(new byte[]{}, new byte[]{})),
                            Toast.LENGTH_LONG).show();
                }

                // Process the pending reports on a separate thread.
                new CrashState.ReportThread(crashState).start();
            } else if (mode == NotifyMode.NOTIFICATION) {
                // Notify about the latest report file.
                CrashState notifyState = CrashState.getInstance();
                // Takes the last name in the listing; File.list gives no ordering guarantee, so
                // this is not necessarily the newest file.
                String reportFileName = reportFiles[reportFiles.length - 1];
                NotificationManager notificationManager = (NotificationManager) notifyState.context.getSystemService(
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Falls back to stat_notify_error when the bundle lacks the icon key.
                int icon = notifyState.extras.containsKey(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                        ? notifyState.extras.getInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                        : android.R.drawable.stat_notify_error;
                CharSequence tickerText = notifyState.context.getText(
                        notifyState.extras.getInt(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
                long when = System.currentTimeMillis();
                CharSequence contentTitle = notifyState.context.getText(
                        notifyState.extras.getInt(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
                CharSequence contentText = notifyState.context.getText(
                        notifyState.extras.getInt(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
                // Cancelling and then notifying with the same id 1008 keeps at most one crash
                // notification on screen.
                notificationManager.cancel(1008);
                Intent intent = new Intent(notifyState.context, CrashReportDialog.class);
                // The extra carries the file name so the dialog knows which report to show.
                intent.putExtra(CrashState.EXTRA_REPORT_FILE, reportFileName);
                ReportSender.logReport(CrashState.LOG_TAG, reportFileName, notifyState);
                Context context = notifyState.context;
                // The tracking hooks receive the same context, request code 0, intent and flag as
                // the real getActivity call, and later the same id and notification as notify.
                PushAutoTrackHelper.hookIntentGetActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                // With request code 0 and FLAG_UPDATE_CURRENT, an existing matching PendingIntent
                // gets its extras replaced, so the dialog receives the latest file name.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                NotificationCompat.Builder builder = new NotificationCompat.Builder(notifyState.context);
                builder.setSmallIcon(icon).setContentTitle(contentTitle).setContentText(contentText)
                        .setContentIntent(pendingIntent).setWhen(when).setTicker(tickerText);
                Notification notification = builder.build();
                notificationManager.notify(1008, notification);
                PushAutoTrackHelper.onNotify(notificationManager, 1008, notification);
            }
        }
    }
}
