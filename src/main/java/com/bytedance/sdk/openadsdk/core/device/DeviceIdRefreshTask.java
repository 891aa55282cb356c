/*
 * Runs one refresh of the device id. It sets the provider's current id on the loader, checks cache
 * expiry against the current time, cancels the cache's pending task, and finally stamps the
 * loader's last update time.
 */
package com.bytedance.sdk.openadsdk.core.device;

import com.bytedance.sdk.openadsdk.core.platform.DeviceIdProvider;

public class DeviceIdRefreshTask implements Runnable {

    final DeviceIdLoader loader;

    public DeviceIdRefreshTask(DeviceIdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        DeviceIdLoader.setDeviceId(
                loader,
                DeviceIdProvider.getDeviceId()
        );
        final long nowMs = DeviceIdCache.now();
        DeviceIdCache.checkExpired(
                DeviceIdCache.lastTime,
                0L,
                nowMs
        );
        DeviceIdCache.cancel(DeviceIdCache.pendingTask);
        // Stamped last, so the update time is recorded only after the id has been set and the
        // pending task cancelled.
        DeviceIdLoader.setLastUpdateTime(loader, System.currentTimeMillis());
    }
}
