package com.zenlarix.akwer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.startup.AppInitializer;

import com.weldaza.dedicaaconven.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.net.BindException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.AppServer;
import unnamed.ConfigChecker;

/** Drives the app the way a user would: from the manifest's launcher, screen by screen. */
public final class StartFlow {
    private StartFlow() {
    }

    /** The stand-in server on the address the app's api_host setting names. */
    public static AppServer server(String minSplashVersion) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int port = Uri.parse(app.getString(R.string.api_host)).getPort();
        for (int tries = 0; ; tries++) {
            try {
                AppServer server = new AppServer(port, minSplashVersion);
                server.start();
                return server;
            } catch (BindException e) {
                if (tries == 300) {
                    throw e;
                }
                Thread.sleep(200); // another run on this machine has the port for now
            }
        }
    }

    /** Installs the manifest's content providers, as the system does when the app's process starts. */
    public static void startProcess() throws Exception {
        // Each test is a new process, but this JVM keeps androidx.startup's record of what it ran.
        Field started = AppInitializer.class.getDeclaredField("sInstance");
        started.setAccessible(true);
        started.set(null, null);
        ConfigChecker.lastCheckTime = 0;
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        for (ProviderInfo provider : info.providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
        // the analytics SDK's crash handler ends the process on an uncaught exception, as on a phone; the test JVM goes on
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }

    /** Opens the Activity the manifest declares as the launcher. */
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return open(launcher);
    }

    public static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Whether the app has started an Activity from this one (or from no screen) not yet opened. */
    public static boolean startedNext(Activity from) {
        return shadowOf(from).peekNextStartedActivity() != null
                || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
    }

    /** Opens the next Activity that the app started, or returns null when it started none. */
    public static Activity follow(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next == null ? null : open(next);
    }

    /** Runs the main thread (and lets its clock pass) until the condition holds or 10 s pass. */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return condition.getAsBoolean();
    }

    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** What the user sees: the title, then each shown text, button and check box, one a line. */
    public static String describe(Activity activity) {
        StringBuilder out = new StringBuilder("== ").append(activity.getClass().getSimpleName())
                .append(" \"").append(activity.getTitle()).append("\"\n");
        walk(activity.getWindow().getDecorView(), false, out);
        Dialog dialog = dialog();
        if (dialog != null) {
            out.append("  [dialog]\n");
            walk(dialog.getWindow().getDecorView(), false, out);
        }
        return out.toString();
    }

    private static void walk(View view, boolean inButton, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean button = inButton || view.hasOnClickListeners();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String kind = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ")
                    : button || view instanceof android.widget.Button ? "(button) " : "";
            out.append("  ").append(kind).append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), button, out);
            }
        }
    }
}
