/*
 * Converts FeedSlideConf to and from JSON through its two int fields, maxRange and minRange. Zero
 * values are omitted on write, and optInt returns 0 for missing keys on read, so zeros survive a
 * round trip as absent keys.
 */
package com.kwad.sdk.core.json.holder;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.FeedSlideConf;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class FeedSlideConfJsonHolder implements JsonConverter<FeedSlideConf> {
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((FeedSlideConf) model, json);
    }

    private static JSONObject writeFields(FeedSlideConf feedSlideConf, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int maxRange = feedSlideConf.maxRange;
        if (maxRange != 0) {
            JsonUtils.putValue(json, "maxRange", maxRange);
        }
        int minRange = feedSlideConf.minRange;
        if (minRange != 0) {
            JsonUtils.putValue(json, "minRange", minRange);
        }
        return json;
    }

    /**
     * Each key is read on its own with no ordering between the two: {"maxRange":3,"minRange":5}
     * yields maxRange 3 and minRange 5 as given.
     */
    private static void parseFields(FeedSlideConf feedSlideConf, JSONObject json) {
        if (json == null) {
            return;
        }
        feedSlideConf.maxRange = json.optInt("maxRange");
        feedSlideConf.minRange = json.optInt("minRange");
    }

    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((FeedSlideConf) model, json);
    }
}
