/*
 * ThreadFactory that gives every new thread the same fixed name and a HandlerThreadHandler for
 * uncaught exceptions, so failures on these threads go to that handler rather than the default
 * one.
 */
package com.zx.a.config;

import java.util.concurrent.ThreadFactory;

import unnamed.StringDecoder;

public class HandlerThreadFactory implements ThreadFactory {

    public HandlerThreadFactory(ExecutorManager executorManager) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        thread.setUncaughtExceptionHandler(new HandlerThreadHandler(this));
        return thread;
    }
}
