// Stand-in for the Kuaishou ad SDK's service registry: reports a caught exception to the log.
package com.kwad.sdk.service;

public final class ServiceProvider {
    private ServiceProvider() {
    }

    public static void reportSdkCaughtException(Throwable th) {
        th.printStackTrace();
    }
}
