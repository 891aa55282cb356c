// Stand-in for the Pangle SDK's cached ad: its data, cache and expiry times and bid tag.
package com.bytedance.sdk.openadsdk.core.kd.cache;

public class CachedAdInfo {
    public final String adData;
    public final long cacheTime;
    public final long expireTime;
    public final String tag;

    public CachedAdInfo(String adData, long cacheTime, long expireTime, String tag) {
        this.adData = adData;
        this.cacheTime = cacheTime;
        this.expireTime = expireTime;
        this.tag = tag;
    }
}
