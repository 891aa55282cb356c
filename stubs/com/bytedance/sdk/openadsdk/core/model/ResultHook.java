// Stand-in for the Pangle SDK's load result hook.
package com.bytedance.sdk.openadsdk.core.model;

public interface ResultHook {
    void onResult(Object result);
}
