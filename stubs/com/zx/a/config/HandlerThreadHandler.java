// Stand-in for the ZX-ID SDK's thread error handler: logs what killed a thread of the HandlerThreadFactory.
package com.zx.a.config;

public final class HandlerThreadHandler implements Thread.UncaughtExceptionHandler {
    public final HandlerThreadFactory factory;

    public HandlerThreadHandler(HandlerThreadFactory factory) {
        this.factory = factory;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Logger3.log(thread.getName(), throwable);
    }
}
