// Stand-in for the Pangle SDK's named registration task.
package com.bytedance.sdk.openadsdk.core.sensor.register;

public class RegisterRunnable implements Runnable {
    public final SensorRegisterTask task;
    public final String name;

    public RegisterRunnable(SensorRegisterTask task, String name) {
        this.task = task;
        this.name = name;
    }

    @Override
    public void run() {
        SensorRegisterTask.createRegisterFor(task);
    }
}
