/*
 * Runnable that, when run, calls runPending on the ActivityCallback captured at construction.
 */
package com.bytedance.sdk.openadsdk.core.lifecycle;

public class ActivityCallback$2 implements Runnable {
    public final ActivityCallback callback;

    public ActivityCallback$2(ActivityCallback outer) {
        this.callback = outer;
    }

    @Override
    public void run() {
        this.callback.runPending();
    }
}
