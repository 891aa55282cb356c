/*
 * Guards SDK startup and access to the running service. init claims the static initialized flag
 * once and, on the shared executor, loads the app configuration and then starts the service; if
 * loading fails the flag is cleared so a later init can retry. getService hands out SdkState's
 * singleton only while SdkRuntime reports it ready and not stopped, and getInstance works only
 * after init has set the flag.
 */
package com.zx.a.config;

import android.content.Context;

import com.zx.module.annotation.Java2C;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.StringDecoder;

public class ServiceManager {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Declared native, so the library providing it must be loaded before a call; otherwise the
     * call throws UnsatisfiedLinkError.
     */
    @Java2C.Method2C
    public native String a( String data,  String key) throws Throwable;

    /**
     * Stopped is checked before ready, so a runtime that is both stopped and ready gets the first
     * error.
     */
    public static SdkState getService() {
        if (SdkRuntime.InstanceHolder.instance.isStopped()) {
            throw new RuntimeException(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (!SdkRuntime.InstanceHolder.instance.isReady()) {
            throw new RuntimeException(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            return SdkState.ServiceHolder.instance;
        }
    }

    /**
     * The flag is set at the start of init, before configuration loads, so this can succeed while
     * startup is still running on the executor.
     */
    public static final ServiceManager getInstance() {
        if (!initialized.get()) {
            throw new IllegalStateException(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            return ServiceManager.InstanceHolder.instance;
        }
    }

    public static void init( Context context) {
        try {
            // getAndSet lets only the first caller that flips false to true submit the startup
            // task; concurrent and later calls return at once.
            if (!initialized.getAndSet(true)) {
                ExecutorManager.ExecutorHolder.instance.executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // start runs only after loadConfig returns, so the service
                                    // never starts without loaded configuration.
                                    AppConfig.loadConfig(context);
                                } catch (Throwable e) {
                                    ErrorReporter.report(e,
                                            StringBuilders
                                                    .newBuilder(
                                                            StringDecoder.decode(
                                                                    new byte[]{},
                                                                    new byte[]{})));
                                    // Clearing the flag lets a later init run the whole startup
                                    // again.
                                    ServiceManager.initialized.set(false);
                                    return;
                                }

                                try {
                                    // Failures from getService or start are swallowed and the flag
                                    // stays set, so init will not retry once this point is
                                    // reached.
                                    ServiceManager.getService().start();
                                } catch (Throwable ignored) {
                                }

                            }
                        });
            }
        } catch (Throwable e) {
            // Reached, for example, if the executor rejects the task; the flag is reset so init
            // can be called again.
            ServiceManager.initialized.set(false);
            Logger2.error(StringDecoder.decode(
                    new byte[]{}, new byte[]{}) + e);
        }

    }

    /**
     * The instance is created on first access to this holder class, with JVM class initialization
     * making that creation thread-safe.
     */
    public static final class InstanceHolder {
        public static final ServiceManager instance = new ServiceManager();
    }
}
