// Stand-in for the Pangle plugin bridge's typed value set.
package com.bykv.vk.openvk.api.proto;

public interface PluginValueSet {
    <T> T objectValue(int key, Class<T> type);
}
