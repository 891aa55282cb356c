/*
 * Creates threads for a pool, naming each with a decoded prefix plus a counter value and attaching
 * an uncaught-exception handler built from this factory.
 */
package com.zx.a.config;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.XorStringDecoder;

public class NamedThreadFactory implements ThreadFactory {
    public AtomicInteger threadCounter = new AtomicInteger(0);

    public NamedThreadFactory(ThreadPoolProvider owner) {}

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r);
        // getAndIncrement gives the first thread suffix 0, the next 1, and so on, with no repeats
        // even when threads are created concurrently.
        t.setName(StringBuilders.newBuilder(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(threadCounter.getAndIncrement()).toString());
        t.setUncaughtExceptionHandler(new ThreadExceptionHandler(this));
        return t;
    }
}
