// Stand-in for the Kuaishou ad SDK's splash report: it carries its status.
package com.kwad.components.ad.splashscreen.monitor;

public class SplashMonitorInfo {

    public int status;

    public SplashMonitorInfo setStatus(int status) {
        this.status = status;
        return this;
    }
}
