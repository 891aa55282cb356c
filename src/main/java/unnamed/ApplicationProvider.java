/*
 * Keeps the Application an instance is given and copies it into a static field, so static helpers
 * can reach the package manager without an instance. setApplication must run before getVersionName
 * or getLogoDrawable, because both read current, which starts unset. getApplication and getContext
 * return the same instance field.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

public abstract class ApplicationProvider implements AppContextProvider {
    // The app's name, as the start-up sets it.
    public static String appName = "";

    /**
     * Set only through setApplication, which also overwrites the shared current.
     */
    public Application application;
    // the application last handed to a provider, for the static look-ups
    public static Application current;

    public static String getVersionName(String packageName) {
        try {
            // Flag 0 requests no extra package details, and a package that is not installed yields
            // an empty string instead of an exception.
            return current.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static Drawable getLogoDrawable() {
        // The icon comes from the held application's own ApplicationInfo, so it is always the
        // app's icon, never another package's.
        return current.getApplicationInfo().loadIcon(current.getPackageManager());
    }

    @Override
    public final Application getApplication() {
        long currentTimeMillis = System.currentTimeMillis();
        Application application = this.application;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204731985L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return application;
    }

    @Override
    public void setApplication(Application application) {
        long currentTimeMillis = System.currentTimeMillis();
        this.application = application;
        // Each call replaces the static for every provider, so the last application set is the one
        // the static helpers use.
        current = application;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204731985L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    @Override
    public final Context getContext() {
        long currentTimeMillis = System.currentTimeMillis();
        Application application = this.application;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204731985L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return application;
    }
}
