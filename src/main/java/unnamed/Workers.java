/*
 * Holds one process-wide context, created by the first getInstance call; getContext returns null
 * before that call. Double-checked locking on the volatile field makes concurrent first calls
 * build one instance, and contexts passed later are ignored.
 */
package unnamed;

import android.content.Context;

/**
 * 统计 SDK 的工作上下文：没有 SdkConfig 时由它提供应用 Context
 */
public final class Workers {
    private static volatile Workers instance;

    public final Context context;

    private Workers(Context context) {
        // Only the application context is kept, never the caller's own context.
        this.context = context.getApplicationContext();
    }

    public static Workers getInstance(Context context) {
        if (instance == null) {
            synchronized (Workers.class) {
                if (instance == null) {
                    instance = new Workers(context);
                }
            }
        }
        return instance;
    }

    public static Context getContext() {
        return instance == null ? null : instance.context;
    }
}
