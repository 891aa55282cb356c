// Stand-in for the Pangle SDK's location provider type (the host may hand in its own location).
package com.bytedance.sdk.openadsdk;

public interface LocationProvider {
    double getLatitude();

    double getLongitude();
}
