/*
 * Passes a load result to TaskHost.handleResult with the slot and item list captured at
 * construction; the latency argument is not used.
 */
package com.bytedance.sdk.openadsdk.core.kd.listener;

import com.bytedance.sdk.component.utils.LogUtils;

import java.util.List;

public class TaskHost$2 implements ResultListener<LoadResult> {
    public final TaskHost owner;
    public final int slot;
    public final List items;

    public TaskHost$2(TaskHost outer, int slot, List items) {
        this.owner = outer;
        this.slot = slot;
        this.items = items;
    }

    @Override
    public void onResult(LoadResult result, long time, long latency) {
        try {
            TaskHost.handleResult(this.owner, this.slot, this.items, result, time);
        }
        catch (Exception ex) {
            LogUtils.logError(ex);
            ex.getMessage();
        }
    }
}
