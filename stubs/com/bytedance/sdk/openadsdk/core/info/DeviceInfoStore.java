// Stand-in for the Pangle SDK's device info map.
package com.bytedance.sdk.openadsdk.core.info;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DeviceInfoStore {
    private static final DeviceInfoStore INSTANCE = new DeviceInfoStore();

    private final Map<String, String> values = new ConcurrentHashMap<>();

    public static DeviceInfoStore getInstance() {
        return INSTANCE;
    }

    public void put(String key, String value) {
        if (key != null && value != null) {
            values.put(key, value);
        }
    }

    public String get(String key) {
        return values.get(key);
    }
}
