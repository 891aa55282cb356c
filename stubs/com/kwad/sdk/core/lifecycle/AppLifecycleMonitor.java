// Stand-in for the Kuaishou ad SDK's app lifecycle monitor: tells whether the app is in front and keeps its listeners.
package com.kwad.sdk.core.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppLifecycleMonitor {
    private static final AppLifecycleMonitor INSTANCE = new AppLifecycleMonitor();

    private final List<AppLifecycleListener> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean foreground = true;

    public static AppLifecycleMonitor getInstance() {
        return INSTANCE;
    }

    public boolean isAppOnForeground() {
        return foreground;
    }

    public void setAppOnForeground(boolean foreground) {
        this.foreground = foreground;
        for (AppLifecycleListener listener : listeners) {
            if (foreground) {
                listener.onAppForeground();
            } else {
                listener.onAppBackground();
            }
        }
    }

    public void registerListener(AppLifecycleListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
