// Stand-in for the ZX-ID SDK's executors: one background thread for its tasks.
package com.zx.a.config;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorManager {
    public final ExecutorService executor = Executors.newSingleThreadExecutor(new NamedThreadFactory(this));

    public static final class ExecutorHolder {
        public static final ExecutorManager instance = new ExecutorManager();
    }
}
