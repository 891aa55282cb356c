// Stand-in for the Pangle SDK's sensor listener of a registration: records that readings arrived.
package com.bytedance.sdk.openadsdk.core.sensor.register;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public class RegisterCallback implements SensorEventListener {
    public final SensorRegisterHandler handler;
    public volatile int readings;

    public RegisterCallback(SensorRegisterHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        readings++;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
