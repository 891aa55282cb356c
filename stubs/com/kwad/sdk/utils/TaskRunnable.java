// Stand-in for the Kuaishou ad SDK's task: a Runnable whose work is doTask, with errors caught.
package com.kwad.sdk.utils;

public abstract class TaskRunnable implements Runnable {
    public abstract void doTask();

    @Override
    public final void run() {
        try {
            doTask();
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
