// Stand-in for the Pangle SDK's load result listener.
package com.bytedance.sdk.openadsdk.core.kd.listener;

public interface ResultListener<T> {
    void onResult(T result, long time, long latency);
}
