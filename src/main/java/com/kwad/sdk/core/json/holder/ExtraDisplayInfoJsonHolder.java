/*
 * Converts an ExtraDisplayInfo model to and from JSON under the single key "exposeTagInfoList".
 * The public parseJson and toJson cast the generic JsonModel and hand off to private static
 * helpers, so passing any other model type throws ClassCastException.
 */
package com.kwad.sdk.core.json.holder;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ExtraDisplayInfoJsonHolder implements JsonConverter<AdStyleInfo.ExtraDisplayInfo> {
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((AdStyleInfo.ExtraDisplayInfo) model, json);
    }

    private static JSONObject writeFields(AdStyleInfo.ExtraDisplayInfo extraDisplayInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Unlike the scalar holders, no empty or null check guards this write, so the list is
        // passed through as it stands.
        JsonUtils.putValue(json, "exposeTagInfoList", extraDisplayInfo.exposeTagInfoList);
        return json;
    }

    private static void parseFields(AdStyleInfo.ExtraDisplayInfo extraDisplayInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // The list is replaced with a fresh empty one before reading, so input without the key
        // still leaves a non-null empty list, and any earlier entries are dropped.
        extraDisplayInfo.exposeTagInfoList = new ArrayList();
        JSONArray array = json.optJSONArray("exposeTagInfoList");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                AdStyleInfo.ExposeTagInfo exposeTagInfo = new AdStyleInfo.ExposeTagInfo();
                // optJSONObject returns null for an element that is not an object, and that null
                // is still handed to parseJson, so every array slot adds one entry.
                exposeTagInfo.parseJson(array.optJSONObject(i));
                extraDisplayInfo.exposeTagInfoList.add(exposeTagInfo);
            }
        }
    }

    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdStyleInfo.ExtraDisplayInfo) model, json);
    }
}
