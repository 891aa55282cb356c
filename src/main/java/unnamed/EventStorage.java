package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

/** Keeps the tracked events on this device until they are sent. */
public class EventStorage {
    public final SharedPreferences preferences;

    public EventStorage(Context context) {
        this.preferences = context.getSharedPreferences("event_storage", Context.MODE_PRIVATE);
    }

    public synchronized void save(String eventName, JSONObject eventData) {
        preferences.edit().putString(eventName + "@" + System.nanoTime(), eventData.toString()).apply();
    }
}
