/*
 * ThreadFactory that gives every new thread the same fixed name and a NamedThreadHandler for
 * uncaught exceptions; threads cannot be told apart by name.
 */
package com.zx.a.config;

import java.util.concurrent.ThreadFactory;

import unnamed.StringDecoder;

public class NamedThreadFactory implements ThreadFactory {

    public NamedThreadFactory(ExecutorManager executorManager) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        thread.setUncaughtExceptionHandler(new NamedThreadHandler(this));
        return thread;
    }
}
