/*
 * Converts JsCallData to and from JSON through one string field stored under "data". Writing
 * leaves the key out when data is null or empty. Parsing uses optString, which gives "" for a
 * missing key and "null" for JSON null; the latter is then reset to "". A null JSON on parse
 * leaves data unchanged.
 */
package com.kwad.sdk.core.json.holder;

import com.kwad.components.core.webview.jshandler.JsCallHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class JsCallDataJsonHolder implements JsonConverter<JsCallHandler.JsCallData> {
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((JsCallHandler.JsCallData) model, json);
    }

    private static JSONObject writeFields(JsCallHandler.JsCallData jsCallData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String data = jsCallData.data;
        if (data != null && !data.equals("")) {
            JsonUtils.putValue(json, "data", jsCallData.data);
        }
        return json;
    }

    private static void parseFields(JsCallHandler.JsCallData jsCallData, JSONObject json) {
        if (json == null) {
            return;
        }
        jsCallData.data = json.optString("data");
        if (JSONObject.NULL.toString().equals(jsCallData.data)) {
            jsCallData.data = "";
        }
    }

    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((JsCallHandler.JsCallData) model, json);
    }
}
