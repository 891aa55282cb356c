// Stand-in for the Pangle SDK's sensor registration: listens to the gyroscope (or rotation sensor) at the given rate.
package com.bytedance.sdk.component.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class SensorRegister implements SensorEventListener {
    public static final int TYPE_GYROSCOPE = 0;
    public static final int TYPE_ROTATION = 1;

    private final SensorManager sensorManager;
    private final int samplingRate;
    private SensorEventListener listener;

    public SensorRegister(Context context, int kind, int samplingRate) {
        this.sensorManager = context == null ? null : (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.samplingRate = samplingRate;
    }

    private Sensor sensorOf(int type) {
        return sensorManager.getDefaultSensor(type == TYPE_GYROSCOPE ? Sensor.TYPE_GYROSCOPE : Sensor.TYPE_ROTATION_VECTOR);
    }

    public boolean register(int type) {
        if (sensorManager == null) {
            return false;
        }
        Sensor sensor = sensorOf(type);
        return sensor != null && sensorManager.registerListener(this, sensor, samplingRate);
    }

    public void unregister(int type) {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    public void setListener(SensorEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (listener != null) {
            listener.onSensorChanged(event);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
