// Stand-in for the Pangle SDK's cache selection settings: told when a cached ad is dropped.
package com.bytedance.sdk.openadsdk.core.kd.cache;

public interface SelectionConfig {
    void onRemoved(CachedAdInfo adInfo);
}
