/*
 * ThreadFactory that gives every new thread one fixed name and logs any uncaught exception through
 * Logger3.
 */
package com.zx.a.config;

import java.util.concurrent.ThreadFactory;

import unnamed.StringDecoder;

public class LoggingThreadFactory implements ThreadFactory {

    public LoggingThreadFactory(ExecutorManager executorManager) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        // A new handler per thread, so each one logs with the name of the thread that failed.
        thread.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {

            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                // The message is a fixed prefix followed by the thread name, with the Throwable
                // passed along; the handler only logs, and the thread still terminates.
                Logger3.log(StringBuilders.newBuilder(
                        StringDecoder
                                .decode(new byte[]{}, new byte[]{}))
                        .append(thread.getName()).toString(),
                        throwable
                );
            }
        });
        return thread;
    }
}
