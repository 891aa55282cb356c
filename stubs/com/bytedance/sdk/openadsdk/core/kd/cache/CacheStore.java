// Stand-in for the Pangle SDK's ad cache type.
package com.bytedance.sdk.openadsdk.core.kd.cache;

public interface CacheStore {
}
