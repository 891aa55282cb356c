/*
 * Converts TachikomaMotionInfo to and from JSON using two int codes, motionType and convertType,
 * and the string convertSensitivity. Writing leaves out zero ints and null or empty strings.
 * Reading uses optInt and optString, so missing keys become 0 and "". The public methods cast the
 * generic model and delegate to the static helpers.
 */
package com.kwad.sdk.core.json.holder;

import com.kwad.components.core.webview.tachikoma.model.TachikomaMotionInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class MotionConvertJsonHolder implements JsonConverter<TachikomaMotionInfo> {
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((TachikomaMotionInfo) model, json);
    }

    private static JSONObject writeFields(TachikomaMotionInfo tachikomaMotionInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int motionType = tachikomaMotionInfo.motionType;
        if (motionType != 0) {
            JsonUtils.putValue(json, "motionType", motionType);
        }
        int convertType = tachikomaMotionInfo.convertType;
        if (convertType != 0) {
            JsonUtils.putValue(json, "convertType", convertType);
        }
        String convertSensitivity = tachikomaMotionInfo.convertSensitivity;
        if (convertSensitivity != null && !convertSensitivity.equals("")) {
            JsonUtils.putValue(json, "convertSensitivity", tachikomaMotionInfo.convertSensitivity);
        }
        return json;
    }

    private static void parseFields(TachikomaMotionInfo tachikomaMotionInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        tachikomaMotionInfo.motionType = json.optInt("motionType");
        tachikomaMotionInfo.convertType = json.optInt("convertType");
        // optString also accepts a JSON number here, so a stored 0.5 is read as the text "0.5".
        tachikomaMotionInfo.convertSensitivity = json.optString("convertSensitivity");
        // JSON null comes back from optString as "null" and is reset to "".
        if (JSONObject.NULL.toString().equals(tachikomaMotionInfo.convertSensitivity)) {
            tachikomaMotionInfo.convertSensitivity = "";
        }
    }

    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((TachikomaMotionInfo) model, json);
    }
}
