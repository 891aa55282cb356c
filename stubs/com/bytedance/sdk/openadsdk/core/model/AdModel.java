// Stand-in for the Pangle SDK's ad model: the ad JSON and its cache state.
package com.bytedance.sdk.openadsdk.core.model;

import org.json.JSONObject;

public class AdModel {
    public final JSONObject json;
    private final CacheInfo cacheInfo = new CacheInfo();

    public AdModel(JSONObject json) {
        this.json = json;
    }

    public CacheInfo getCacheInfo() {
        return cacheInfo;
    }

    public static class CacheInfo {
        public int status;

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
