/*
 * Checks whether the sensor can be registered, without a handler. When the interval since the last
 * register time has passed, schedule hands a RegisterRunnable built with this task to
 * TaskExecutor. createRegister registers, records state 1 or 0 with the current time, and
 * unregisters at once. createRegisterFor exposes createRegister to other classes.
 */
package com.bytedance.sdk.openadsdk.core.sensor.register;

import com.bytedance.sdk.component.utils.SensorRegister;
import com.bytedance.sdk.openadsdk.concurrent.TaskExecutor;
import com.bytedance.sdk.openadsdk.core.AdSdkContext;
import com.bytedance.sdk.openadsdk.core.AdSdkSettings;
import com.bytedance.sdk.openadsdk.core.sensor.SensorConfigHolder;

import org.json.JSONObject;

/**
 * 不依赖于 SafeHandler；
 */
public class SensorRegisterTask extends SensorConfigBase {

    public static SensorRegister createRegisterFor(SensorRegisterTask task) {
        return task.createRegister();
    }

    @Override
    public void schedule(JSONObject cfg, int type) {
        final int interval = getInterval(type);
        long lastRegisterTime = SensorConfigHolder.getInstance().getLastRegisterTime();
        //已过期
        if (System.currentTimeMillis() - lastRegisterTime > interval) {

            TaskExecutor.execute(new RegisterRunnable(this, "reg_sensor"));
        }
    }

    private SensorRegister createRegister() {
        final int TYPE_GYROSCOPE_ROTATION = 1;
        final int TYPE_GYROSCOPE = 0;
        SensorRegister tempRegister = new SensorRegister(AdSdkContext.getContext(), TYPE_GYROSCOPE_ROTATION, AdSdkSettings.getInstance().getSensorSamplingRate());
        final boolean suc = tempRegister.register(TYPE_GYROSCOPE);
        // The state records only whether registration succeeded, with the current time; no
        // listener is attached here.
        updateState(suc ? 1 : 0, System.currentTimeMillis(), 0);
        // Unregister failures are swallowed so the state already recorded stands.
        try {
            tempRegister.unregister(TYPE_GYROSCOPE);
        } catch (Exception ignore) {

        }
        tempRegister = null;
        // Always returns null, so callers never receive a live register.
        return tempRegister;
    }
}
