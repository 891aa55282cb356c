// Stand-in for the Pangle SDK's cache model: the store and the selection settings it uses.
package com.bytedance.sdk.openadsdk.core.kd.cache;

public class CacheModel {
    public final CacheStore store = new RewardVideoCache();
    public final SelectionConfig selectionConfig = new CacheModel$1(this);
}
