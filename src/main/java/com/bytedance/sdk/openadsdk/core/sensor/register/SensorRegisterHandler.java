/*
 * Opens a timed sensor registration window on a handler bound to the background thread's looper.
 * schedule picks the last register time or the last retry time, depending on the type. Once the
 * interval has passed, retryIfExpired drops any old register, creates a new one and posts a
 * register message. handleMessage then attaches a RegisterCallback and posts a delayed unregister,
 * which records state 3. The register field is written by retryIfExpired and read on the handler's
 * looper; it is null after a failed creation, which makes the register message do nothing.
 */
package com.bytedance.sdk.openadsdk.core.sensor.register;

import android.os.Message;

import com.bytedance.sdk.component.utils.BackgroundThread;
import com.bytedance.sdk.component.utils.LogUtils;
import com.bytedance.sdk.component.utils.SafeHandler;
import com.bytedance.sdk.component.utils.SensorRegister;
import com.bytedance.sdk.openadsdk.core.AdSdkContext;
import com.bytedance.sdk.openadsdk.core.AdSdkSettings;
import com.bytedance.sdk.openadsdk.core.sensor.SensorConfigHolder;

import org.json.JSONObject;

/**
 * 依赖于 SafeHandler；
 */
public class SensorRegisterHandler extends SensorConfigBase implements SafeHandler.Callback {

    /**
     * Messages are handled on the background thread's looper, with this object as the callback.
     */
    private final SafeHandler handler = new SafeHandler(BackgroundThread.getInstance().getLooper(), this);
    private static final int MSG_REGISTER = 1;
    private static final int MSG_UNREGISTER = 2;
    private SensorRegister register;

    public static SensorRegister getRegister(SensorRegisterHandler owner) {
        return owner.register;
    }

    public static SafeHandler getHandler(SensorRegisterHandler owner) {
        return owner.handler;
    }

    @Override
    public void schedule(JSONObject cfg, int type) {
        final int interval = getInterval(type);
        // Register mode takes precedence over retry mode; when neither is enabled for the type,
        // nothing is scheduled.
        if (isRegisterEnabled(type)) {

            long lastRegisterTime = SensorConfigHolder.getInstance().getLastRegisterTime();
            retryIfExpired(cfg, lastRegisterTime, interval);
        } else if (isRetryEnabled(type)) {

            long lastRetryTime = SensorConfigHolder.getInstance().getLastRetryTime();
            retryIfExpired(cfg, lastRetryTime, interval);
        }
    }

    private void retryIfExpired(JSONObject cfg, long t1, long expired) {
        final long nowTime = System.currentTimeMillis();
        // Example: a last time 10,000 ms ago with an interval of 5,000 ms gives 10,000 > 5,000, so
        // a new registration starts; a difference equal to the interval does not.
        if (nowTime - t1 > expired) {

            if (this.register != null) {
                this.register.unregister(0);
            }
            this.register = createRegister();
            // Clearing the queue drops any pending unregister from an earlier window, so that old
            // timer cannot cut the new window short.
            handler.removeCallbacksAndMessages(null);
            handler.sendEmptyMessage(MSG_REGISTER);
        }
    }

    private SensorRegister createRegister() {
        final int TYPE_GYROSCOPE_ROTATION = 1;
        final int TYPE_GYROSCOPE = 0;

        SensorRegister tempRegister = new SensorRegister(AdSdkContext.getContext(), TYPE_GYROSCOPE_ROTATION, AdSdkSettings.getInstance().getSensorSamplingRate());
        final boolean suc = tempRegister.register(TYPE_GYROSCOPE);

        LogUtils.d("csj_sen", "reg res:" + suc);
        // On failure, state 0 is recorded with the current time, the register is unregistered and
        // null is returned, so the register message becomes a no-op.
        if (!suc) {

            updateState(0, System.currentTimeMillis(), 0);
            tempRegister.unregister(TYPE_GYROSCOPE);
            tempRegister = null;
        }
        return tempRegister;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {

            case MSG_REGISTER:
                // Null means creation failed, so no listener is attached and no unregister timer
                // is set.
                if (register == null) {
                    return;
                }
                //启动传感器
                register.setListener(new RegisterCallback(this));
                JSONObject cfg = AdSdkContext.getSettings().getConfigJson();
                final long regDelayMs = getDelay(cfg);
                handler.sendEmptyMessageDelayed(MSG_UNREGISTER, regDelayMs);
                break;

            case MSG_UNREGISTER:

                if (register != null) {
                    register.unregister(0);
                }

                // State 3 and the end time are recorded even when the register is null.
                updateState(3, 0, System.currentTimeMillis());

                break;
            default:
                break;
        }
    }
}
