// Stand-in for the Kuaishou ad SDK's app foreground/background listener.
package com.kwad.sdk.core.lifecycle;

public interface AppLifecycleListener {
    void onAppForeground();

    void onAppBackground();
}
