// Stand-in for the Pangle SDK's load task base: its hook, callbacks and error.
package com.bytedance.sdk.openadsdk.core.kd.task;

import com.bytedance.sdk.openadsdk.core.model.ResultHook;
import com.bytedance.sdk.openadsdk.core.preload.loader.PendingCallback;
import com.bytedance.sdk.openadsdk.core.preload.loader.TaskCallback;

public abstract class LoadTask {
    public ResultHook resultHook;
    public PendingCallback cacheCallback;
    public PendingCallback networkCallback;
    public TaskCallback callback;
    public int errorCode;
    public String errorMsg;
}
