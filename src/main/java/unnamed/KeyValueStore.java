/*
 * Keeps boolean flags in a private SharedPreferences file named by the store. Each call fetches
 * that file from the application afresh, and apply updates the in-memory copy at once, so a read
 * straight after encode sees the new value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

// Named key-value store kept in the application's preferences
public final class KeyValueStore {
    /**
     * A ready-made store whose file is named default_store.
     */
    public static final KeyValueStore defaultStore = new KeyValueStore("default_store");

    public final String name;

    public KeyValueStore(String name) {
        this.name = name;
    }

    /**
     * Looked up on every call, not kept; ApplicationProvider.current must be set before the first
     * read or write.
     */
    private SharedPreferences preferences() {
        return ApplicationProvider.current.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void encode(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    /**
     * Gives defaultValue when the key was never written.
     */
    public boolean decodeBool(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }
}
