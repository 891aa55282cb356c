// Stand-in for the Pangle SDK's load task callback.
package com.bytedance.sdk.openadsdk.core.preload.loader;

public interface TaskCallback {
    void onError(int code, String msg);
}
