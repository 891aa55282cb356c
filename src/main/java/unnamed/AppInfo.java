package unnamed;

import android.content.Context;

public class AppInfo {

    /** The app's identity towards the server: its package name. */
    public static String getIdentity(Context context) {
        return context.getPackageName();
    }
}
