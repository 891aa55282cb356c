/*
 * Builds a CrashNotifier for the application and registers it as a listener on the default shared
 * preferences. It installs the crash handler only when the enabled preference reads true, which is
 * the default. Otherwise it sends a report through ReportSender that includes the package name.
 */
package unnamed;

import android.app.Application;
import android.preference.PreferenceManager;

public final class AppStartupTask implements Runnable {

    @Override
    public final void run() {
        Application contextController = this.application;
        CrashNotifier crashNotifier = new CrashNotifier();
        // appContext must be set before the preferences lookup on the next line, which reads it.
        crashNotifier.appContext = contextController;
        crashNotifier.prefs = PreferenceManager.getDefaultSharedPreferences(crashNotifier.appContext);
        crashNotifier.prefs.registerOnSharedPreferenceChangeListener(crashNotifier);
        boolean isReportSendingEnabled = false;
        try {
            isReportSendingEnabled = crashNotifier.prefs.getBoolean(CrashNotifier.PREF_ENABLED, true);
        } catch (Exception exception) {
            // an unreadable preference leaves sending disabled
        }
        if (isReportSendingEnabled) {
            crashNotifier.registerCrashHandler();
        } else {
            ReportSender.send(CrashNotifier.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + crashNotifier.appContext.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public AppStartupTask(Application application2) {
        this.application = application2;
    }

    public final Application application;
}
