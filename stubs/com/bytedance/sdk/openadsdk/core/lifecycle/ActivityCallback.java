// Stand-in for the Pangle SDK's activity lifecycle callback: runs the work queued while no activity was shown.
package com.bytedance.sdk.openadsdk.core.lifecycle;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ActivityCallback {
    public final Queue<Runnable> pending = new ConcurrentLinkedQueue<>();

    public void runPending() {
        Runnable task;
        while ((task = pending.poll()) != null) {
            task.run();
        }
    }
}
