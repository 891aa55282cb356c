// Stand-in for the Pangle plugin bridge's value set: values looked up by numeric key.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    double doubleValue(int key);
}
