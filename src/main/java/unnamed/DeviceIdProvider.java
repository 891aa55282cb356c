/*
 * Supplies a per-process cached device id (cuid), plus small helpers for Base64, US-locale
 * formatting, blank checks and finding the application context through reflection. getCuid reads a
 * stored integer "cuid_source" to choose between generating a new id and reusing a saved one. It
 * then writes back which path produced the result. The cache is a plain static field with no
 * locking.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Base64;

import java.lang.reflect.Method;
import java.util.Locale;

public class DeviceIdProvider {
    /**
     * Once this holds a non-null value, later getCuid calls return it without reading storage
     * again.
     */
    public static String cachedCuid;

    public static String getCuid(Context context) {
        if (cachedCuid != null) {
            return cachedCuid;
        }

        final int cuidSource = CoroutineBuilders.getInt(context, "cuid_source");
        // Source 1 always generates, and source 2 prefers the saved id. Any other value tries the
        // saved id first and records which path succeeded.
        if (cuidSource == 1) {
            // 仅生成 cuid
            cachedCuid = DeviceIdSource.generateId(context);
        } else if (cuidSource == 2) {
            // 获取已保存 cuid，未保存时生成 cuid
            cachedCuid = DeviceIdSource.getSavedId(context);
            if (cachedCuid == null) {
                cachedCuid = DeviceIdSource.generateId(context);
                // Falling back to generation switches the source to 1, so later processes skip the
                // saved-id lookup.
                CoroutineBuilders.putInt(context, "cuid_source", 1);
            }
        } else {
            // 先获取已保存 cuid，未保存时再生成 cuid
            cachedCuid = DeviceIdSource.getSavedId(context);
            if (cachedCuid != null) {
                // On this path the source becomes 2 when a saved id exists, or 1 when one had to
                // be generated.
                CoroutineBuilders.putInt(context, "cuid_source", 2);
            } else {
                cachedCuid = DeviceIdSource.generateId(context);
                CoroutineBuilders.putInt(context, "cuid_source", 1);
            }
        }
        // If generateId returns null, nothing is cached and the next call repeats the whole
        // lookup.
        return cachedCuid;
    }

    public static String toBase64(byte[] bytes) {
        // NO_WRAP keeps the output on one line with no inserted line breaks.
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static String format(String format, Object... args) {
        // Locale.US keeps digits and separators the same whatever the device locale is.
        return String.format(Locale.US, format, args);
    }

    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static Context getAppContext() {
        Context appContext = null;
        try {
            // Tries ActivityThread.currentApplication first, then
            // AppGlobals.getInitialApplication. Failures of either are ignored, and null is
            // returned if both fail.
            final Class<?> activityThreadClz = Class.forName("android.app.ActivityThread");
            final Method currentApplicationMethod = activityThreadClz.getDeclaredMethod("currentApplication");
            currentApplicationMethod.setAccessible(true);
            appContext = (Application) currentApplicationMethod.invoke(null);
        } catch (Exception ignore) {
        }
        if (appContext != null) {
            return appContext;
        }

        try {
            final Class<?> appGlobalsClz = Class.forName("android.app.AppGlobals");
            final Method getInitialApplicationMethod = appGlobalsClz.getDeclaredMethod("getInitialApplication");
            getInitialApplicationMethod.setAccessible(true);
            appContext = (Application) getInitialApplicationMethod.invoke(null);
        } catch (Exception ignore) {
        }

        return appContext != null ? appContext.getApplicationContext() : null;
    }

}
