package unnamed;

import com.meldavia.wkdgv.base.utils.sp.SharePrefenceUtils;

/** The SDK's remote config, as last stored on the device. */
public class RemoteConfigManager {
    public static RemoteConfigManager instance;

    // the file and key are this class's own: the ones the SDK used are hidden in its code
    public static final String PREFS_NAME = "remote_config";
    public static final String CONFIG_KEY = "config";

    public final SharePrefenceUtils prefs = new SharePrefenceUtils(AppContextHolder2.getApplication(), PREFS_NAME);

    public static synchronized RemoteConfigManager getInstance() {
        if (instance == null) {
            instance = new RemoteConfigManager();
        }
        return instance;
    }

    /** Whether a config is stored. */
    public boolean readStoredFlag() {
        return prefs.preferences.contains(CONFIG_KEY);
    }
}
