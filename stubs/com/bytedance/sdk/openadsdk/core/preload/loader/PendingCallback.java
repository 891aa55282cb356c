// Stand-in for the Pangle SDK's deferred callback: a result held until it may be delivered.
package com.bytedance.sdk.openadsdk.core.preload.loader;

public interface PendingCallback {
    void invoke();
}
