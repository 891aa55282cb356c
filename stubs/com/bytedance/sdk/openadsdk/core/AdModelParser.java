// Stand-in for the Pangle SDK's ad parser.
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.core.model.AdModel;

import org.json.JSONObject;

public final class AdModelParser {
    private AdModelParser() {
    }

    public static AdModel parse(JSONObject json) {
        return json == null ? null : new AdModel(json);
    }
}
