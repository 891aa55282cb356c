// Stand-in for the Pangle SDK's sensor schedule base: intervals and switches by type from the settings JSON, and the state record.
package com.bytedance.sdk.openadsdk.core.sensor.register;

import com.bytedance.sdk.openadsdk.core.AdSdkContext;
import com.bytedance.sdk.openadsdk.core.sensor.SensorConfigHolder;

import org.json.JSONObject;

public abstract class SensorConfigBase {
    public static final int TYPE_REGISTER = 1;
    public static final int TYPE_RETRY = 2;

    public abstract void schedule(JSONObject cfg, int type);

    public int getInterval(int type) {
        return AdSdkContext.getSettings().getConfigJson().optInt("sensor_interval_" + type, 24 * 60 * 60 * 1000);
    }

    public boolean isRegisterEnabled(int type) {
        return type == TYPE_REGISTER;
    }

    public boolean isRetryEnabled(int type) {
        return type == TYPE_RETRY;
    }

    public long getDelay(JSONObject cfg) {
        return cfg == null ? 0 : cfg.optLong("sensor_duration", 5000);
    }

    public void updateState(int state, long registerTime, long retryTime) {
        SensorConfigHolder holder = SensorConfigHolder.getInstance();
        holder.state = state;
        if (registerTime > 0) {
            holder.lastRegisterTime = registerTime;
        }
        if (retryTime > 0) {
            holder.lastRetryTime = retryTime;
        }
    }
}
