package unnamed;

import android.app.Activity;

/** An entry of the ad listener registry (ListenerRegistry): told when an activity comes to the foreground, stops or is destroyed. */
public interface AdRegistryEntry {
    void onActivityForeground(Activity activity);

    void onActivityStopped(Activity activity);

    void onActivityDestroyed(Activity activity);
}
