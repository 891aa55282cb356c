/*
 * Callback interface with a single method that receives a JSONObject result.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.callback;

import org.json.JSONObject;

public interface JsonCallback {

    void onResult(JSONObject jsonObject);
}
