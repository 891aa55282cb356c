/*
 * Removal hook for the cache: when an entry is dropped, its stored ad data is decoded, parsed into
 * an AdModel, given cache status 3 and reported as a cache removal.
 */
package com.bytedance.sdk.openadsdk.core.kd.cache;

import com.bytedance.sdk.openadsdk.core.AdModelParser;
import com.bytedance.sdk.openadsdk.core.model.AdModel;

import org.json.JSONObject;

public class CacheModel$1 implements SelectionConfig {
    public final CacheModel owner;

    public CacheModel$1(CacheModel outer) {
        this.owner = outer;
    }

    @Override
    public void onRemoved(CachedAdInfo adInfo) {
        String adStr = com.bytedance.sdk.component.utils.CodecUtils.decode(adInfo.adData);
        // Any decode, parse or report exception is swallowed, so the caller's removal goes on.
        try {
            JSONObject adObj = new JSONObject(adStr);
            AdModel ad_ = AdModelParser.parse(adObj);
            ad_.getCacheInfo().setStatus(3);
            com.bytedance.sdk.openadsdk.core.report.AdReporter.reportCacheRemoval(ad_, "embeded_ad");
        } catch (Exception ignored) {
        }
    }
}
