// Stand-in for the Pangle SDK's device-id refresh timing: the last refresh and the pending refresh task.
package com.bytedance.sdk.openadsdk.core.device;

import java.util.concurrent.Future;

public final class DeviceIdCache {
    public static final long MAX_AGE = 24 * 60 * 60 * 1000L;
    public static volatile long lastTime;
    public static volatile Future<?> pendingTask;

    private DeviceIdCache() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    /** Whether the id from lastTime (or from fallback when unset) is older than a day at nowMs. */
    public static boolean checkExpired(long lastTime, long fallback, long nowMs) {
        long from = lastTime > 0 ? lastTime : fallback;
        return nowMs - from > MAX_AGE;
    }

    public static void cancel(Future<?> task) {
        if (task != null) {
            task.cancel(false);
        }
        pendingTask = null;
    }
}
