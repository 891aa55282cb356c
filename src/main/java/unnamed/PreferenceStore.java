/*
 * Opens a SharedPreferences file by name and mode from ApplicationProvider.current and keeps it in
 * preferences.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public final class PreferenceStore {
    public static final Map<String, PreferenceStore> instances;
    public SharedPreferences preferences;
    static {
        instances = new HashMap<String, PreferenceStore>();
    }
    
    public PreferenceStore(final String name, final int mode) {
        super();
        // ApplicationProvider.current must be set before any store is built, or this line throws.
        this.preferences = ApplicationProvider.current.getSharedPreferences(name, mode);
    }
}
