// Stand-in for the Pangle SDK's cache query condition: how long a cached ad stays usable.
package com.bytedance.sdk.openadsdk.core.kd.cache;

public class QueryCondition {
    public final long maxAgeMillis;

    public QueryCondition(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }
}
