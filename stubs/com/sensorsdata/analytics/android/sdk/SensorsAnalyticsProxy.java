// Stand-in for the Sensors Analytics SDK's proxy entry, which no served SDK version holds: it keeps the API it stands for.
package com.sensorsdata.analytics.android.sdk;

public class SensorsAnalyticsProxy {
    private final SensorsDataAPI api;

    public SensorsAnalyticsProxy(SensorsDataAPI api) {
        this.api = api;
    }
}
