/*
 * Converts FeedInfo to and from JSON through its one nested model under "interactionInfo". Writing
 * hands that model to JsonUtils.putModel, and parsing builds a new AdInteractionInfo that parses
 * its own sub-object.
 */
package com.kwad.sdk.core.json.holder;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class FeedInfoJsonHolder implements JsonConverter<AdMatrixInfo.FeedInfo> {
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((AdMatrixInfo.FeedInfo) model, json);
    }

    private static JSONObject writeFields(AdMatrixInfo.FeedInfo feedInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils.putModel(json, "interactionInfo", feedInfo.interactionInfo);
        return json;
    }

    private static void parseFields(AdMatrixInfo.FeedInfo feedInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // The new object is stored before it parses and replaces any previous one. optJSONObject
        // gives null when the key is absent or is not an object, and that null is passed on
        // unchanged.
        AdMatrixInfo.AdInteractionInfo adInteractionInfo = new AdMatrixInfo.AdInteractionInfo();
        feedInfo.interactionInfo = adInteractionInfo;
        adInteractionInfo.parseJson(json.optJSONObject("interactionInfo"));
    }

    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdMatrixInfo.FeedInfo) model, json);
    }
}
