// Stand-in for the Pangle SDK's sensor state: when the sensor was last registered or retried.
package com.bytedance.sdk.openadsdk.core.sensor;

public final class SensorConfigHolder {
    private static final SensorConfigHolder INSTANCE = new SensorConfigHolder();

    public volatile int state;
    public volatile long lastRegisterTime;
    public volatile long lastRetryTime;

    public static SensorConfigHolder getInstance() {
        return INSTANCE;
    }

    public long getLastRegisterTime() {
        return lastRegisterTime;
    }

    public long getLastRetryTime() {
        return lastRetryTime;
    }
}
