// Stand-in for the Pangle plugin bridge's task base: the plugin calls a function by id with a value set.
package com.bytedance.sdk.openadsdk.core.bridge;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

public abstract class AdTaskBase {
    public abstract <T> T applyFunction(int id, PluginValueSet values, Class<T> type);
}
