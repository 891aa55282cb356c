/*
 * Converts FeedErrorInfo between JSON and its four long fields, using snake_case keys. Writing
 * includes only non-zero fields, and parsing reads all four with optLong, which yields 0 for
 * absent keys. As a result, a zero field left out on write comes back as 0 on parse. A null target
 * object makes writeFields create a new JSONObject; otherwise the keys go into the caller's
 * object.
 */
package com.kwad.sdk.core.json.holder;

import com.kwad.components.ad.feed.monitor.FeedErrorInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class FeedErrorInfoJsonHolder implements JsonConverter<FeedErrorInfo> {
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((FeedErrorInfo) model, json);
    }

    private static JSONObject writeFields(FeedErrorInfo feedErrorInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero counts as unset: materialType 0 with width 720 produces only a width entry.
        long materialType = feedErrorInfo.materialType;
        if (materialType != 0) {
            JsonUtils.putValue(json, "material_type", materialType);
        }
        long width = feedErrorInfo.width;
        if (width != 0) {
            JsonUtils.putValue(json, "width", width);
        }
        long feedType = feedErrorInfo.feedType;
        if (feedType != 0) {
            JsonUtils.putValue(json, "feed_type", feedType);
        }
        long errorType = feedErrorInfo.errorType;
        if (errorType != 0) {
            JsonUtils.putValue(json, "error_type", errorType);
        }
        return json;
    }

    /**
     * A null JSON leaves the model untouched. Otherwise every field is overwritten, and keys
     * missing from the input reset to 0.
     */
    private static void parseFields(FeedErrorInfo feedErrorInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        feedErrorInfo.materialType = json.optLong("material_type");
        feedErrorInfo.width = json.optLong("width");
        feedErrorInfo.feedType = json.optLong("feed_type");
        feedErrorInfo.errorType = json.optLong("error_type");
    }

    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((FeedErrorInfo) model, json);
    }
}
