/*
 * Hands out one AlarmScheduler per non-empty name, created lazily under the application context as
 * packageName + NAME_PART + name and cached; the map lock makes concurrent first requests for a
 * name share one instance.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

public class PrefsManager {

    public static PrefsManager instance;
    public static final String NAME_PART = XorStringDecoder.decode(new byte[] {}, new byte[] {});

    public Context appContext;
    public HashMap<String, AlarmScheduler> prefsCache = new HashMap<>();

    public PrefsManager(Context context) {
        Context appContext = context.getApplicationContext();
        // The application context keeps cached objects from holding a shorter-lived context; fall
        // back to the given one when it is null.
        this.appContext = appContext != null ? appContext : context;
    }

    public AlarmScheduler getPrefs(String perfName) {
        if (TextUtils.isEmpty(perfName)) {
            // Null or empty names get null and create nothing.
            return null;
        }
        synchronized (prefsCache) {
            AlarmScheduler prefs = prefsCache.get(perfName);
            if (prefs == null) {
                prefs = new AlarmScheduler(appContext, appContext.getPackageName() + NAME_PART + perfName);
                prefsCache.put(perfName, prefs);
            }
            return prefs;
        }
    }

}
