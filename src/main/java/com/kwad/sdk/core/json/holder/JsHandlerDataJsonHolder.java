/*
 * Converts the JsHandlerPayload model to and from JSON through its single string field under
 * "data". The public methods cast the JsonModel and forward to the private static helpers.
 */
package com.kwad.sdk.core.json.holder;

import com.kwad.components.core.webview.jshandler.JsPayloadHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class JsHandlerDataJsonHolder implements JsonConverter<JsPayloadHandler.JsHandlerPayload> {
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((JsPayloadHandler.JsHandlerPayload) model, json);
    }

    /**
     * A null json argument makes writeFields create a new JSONObject. A non-null one gets the
     * "data" key added and is returned, which lets several writers fill one object.
     */
    private static JSONObject writeFields(JsPayloadHandler.JsHandlerPayload jsHandlerPayload, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String data = jsHandlerPayload.data;
        if (data != null && !data.equals("")) {
            JsonUtils.putValue(json, "data", jsHandlerPayload.data);
        }
        return json;
    }

    private static void parseFields(JsPayloadHandler.JsHandlerPayload jsHandlerPayload, JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing key gives "". JSON null comes through as "null" and is reset to "".
        jsHandlerPayload.data = json.optString("data");
        if (JSONObject.NULL.toString().equals(jsHandlerPayload.data)) {
            jsHandlerPayload.data = "";
        }
    }

    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((JsPayloadHandler.JsHandlerPayload) model, json);
    }
}
