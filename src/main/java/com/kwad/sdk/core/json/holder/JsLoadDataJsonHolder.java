/*
 * Converts JsLoadPayload to and from JSON with one string field under "data". toJson writes the
 * field only when it is non-null and non-empty, and parseJson reads it back as "" when the key is
 * absent.
 */
package com.kwad.sdk.core.json.holder;

import com.kwad.components.core.webview.jshandler.JsLoadHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class JsLoadDataJsonHolder implements JsonConverter<JsLoadHandler.JsLoadPayload> {
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((JsLoadHandler.JsLoadPayload) model, json);
    }

    private static JSONObject writeFields(JsLoadHandler.JsLoadPayload jsLoadPayload, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String data = jsLoadPayload.data;
        if (data != null && !data.equals("")) {
            JsonUtils.putValue(json, "data", jsLoadPayload.data);
        }
        return json;
    }

    /**
     * An early return on null json keeps the existing data. Otherwise data is always set, and the
     * text "null", which optString gives for JSON null, becomes "".
     */
    private static void parseFields(JsLoadHandler.JsLoadPayload jsLoadPayload, JSONObject json) {
        if (json == null) {
            return;
        }
        jsLoadPayload.data = json.optString("data");
        if (JSONObject.NULL.toString().equals(jsLoadPayload.data)) {
            jsLoadPayload.data = "";
        }
    }

    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((JsLoadHandler.JsLoadPayload) model, json);
    }
}
