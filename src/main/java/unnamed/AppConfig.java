package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AppConfig {
    // Opens this app's system settings page, where it can be uninstalled
    public static void refresh(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    // The requesters of the reward videos on screen, by the hash of their ad
    public static final Map<Integer, RewardAdState> rewardAdStates = new ConcurrentHashMap<>();
}
