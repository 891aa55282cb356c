// Stand-in for the Pangle SDK's settings: sensor sampling rate and the settings JSON, kept locally.
package com.bytedance.sdk.openadsdk.core;

import android.hardware.SensorManager;

import org.json.JSONObject;

public final class AdSdkSettings {
    private static final AdSdkSettings INSTANCE = new AdSdkSettings();

    public int sensorSamplingRate = SensorManager.SENSOR_DELAY_NORMAL;
    public JSONObject configJson = new JSONObject();

    public static AdSdkSettings getInstance() {
        return INSTANCE;
    }

    public int getSensorSamplingRate() {
        return sensorSamplingRate;
    }

    public JSONObject getConfigJson() {
        return configJson;
    }
}
