/*
 * Wraps one SharedPreferences file, opened by name, behind typed reads and writes.
 */
package com.meldavia.wkdgv.base.utils.sp;

import android.content.Context;
import android.content.SharedPreferences;

/** One named SharedPreferences file of the ad SDK, read and written value by value. */
public class SharePrefenceUtils {

    public final SharedPreferences preferences;

    public SharePrefenceUtils(Context context, String name) {
        // MODE_PRIVATE keeps the file readable only by this app.
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public long getLong(String key) {
        // A key that is missing reads as 0.
        return preferences.getLong(key, 0L);
    }

    public void putBoolean(String key, boolean value) {
        // apply() updates the in-memory values at once and writes to disk in the background,
        // without reporting failure.
        preferences.edit().putBoolean(key, value).apply();
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
