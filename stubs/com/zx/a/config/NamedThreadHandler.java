// Stand-in for the ZX-ID SDK's thread error handler: logs what killed a thread of the NamedThreadFactory.
package com.zx.a.config;

public final class NamedThreadHandler implements Thread.UncaughtExceptionHandler {
    public final NamedThreadFactory factory;

    public NamedThreadHandler(NamedThreadFactory factory) {
        this.factory = factory;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Logger3.log(thread.getName(), throwable);
    }
}
