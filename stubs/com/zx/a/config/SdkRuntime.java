// Stand-in for the ZX-ID SDK's run state: ready once started, until stopped.
package com.zx.a.config;

public final class SdkRuntime {
    private volatile boolean ready;
    private volatile boolean stopped;

    public boolean isReady() {
        return ready;
    }

    public boolean isStopped() {
        return stopped;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setStopped(boolean stopped) {
        this.stopped = stopped;
    }

    public static final class InstanceHolder {
        public static final SdkRuntime instance = new SdkRuntime();
    }
}
