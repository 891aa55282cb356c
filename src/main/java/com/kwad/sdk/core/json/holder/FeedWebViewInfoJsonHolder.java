/*
 * Converts FeedWebViewInfo to and from JSON using three strings (event, url, scene_id) and two
 * numbers (duration_ms, time_type). Writing skips null or empty strings and zero numbers. Reading
 * turns absent strings into "" and absent numbers into 0, so a skipped field comes back as its
 * empty default rather than null. The JSON uses snake_case for the scene, duration and time type
 * keys, while the model fields use camelCase.
 */
package com.kwad.sdk.core.json.holder;

import com.kwad.components.ad.feed.monitor.FeedWebViewInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class FeedWebViewInfoJsonHolder implements JsonConverter<FeedWebViewInfo> {
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((FeedWebViewInfo) model, json);
    }

    private static JSONObject writeFields(FeedWebViewInfo feedWebViewInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Both tests apply, so null and "" are each left out of the output.
        String event = feedWebViewInfo.event;
        if (event != null && !event.equals("")) {
            JsonUtils.putValue(json, "event", feedWebViewInfo.event);
        }
        String url = feedWebViewInfo.url;
        if (url != null && !url.equals("")) {
            JsonUtils.putValue(json, "url", feedWebViewInfo.url);
        }
        String sceneId = feedWebViewInfo.sceneId;
        if (sceneId != null && !sceneId.equals("")) {
            JsonUtils.putValue(json, "scene_id", feedWebViewInfo.sceneId);
        }
        long durationMs = feedWebViewInfo.durationMs;
        if (durationMs != 0) {
            JsonUtils.putValue(json, "duration_ms", durationMs);
        }
        int timeType = feedWebViewInfo.timeType;
        if (timeType != 0) {
            JsonUtils.putValue(json, "time_type", timeType);
        }
        return json;
    }

    private static void parseFields(FeedWebViewInfo feedWebViewInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString returns the text "null" when the key holds JSON null. Comparing with
        // JSONObject.NULL.toString() maps that back to "", and an actual string value "null"
        // becomes "" as well.
        feedWebViewInfo.event = json.optString("event");
        if (JSONObject.NULL.toString().equals(feedWebViewInfo.event)) {
            feedWebViewInfo.event = "";
        }
        feedWebViewInfo.url = json.optString("url");
        if (JSONObject.NULL.toString().equals(feedWebViewInfo.url)) {
            feedWebViewInfo.url = "";
        }
        feedWebViewInfo.sceneId = json.optString("scene_id");
        if (JSONObject.NULL.toString().equals(feedWebViewInfo.sceneId)) {
            feedWebViewInfo.sceneId = "";
        }
        // durationMs is read as a long and timeType as an int, matching the types written above.
        feedWebViewInfo.durationMs = json.optLong("duration_ms");
        feedWebViewInfo.timeType = json.optInt("time_type");
    }

    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((FeedWebViewInfo) model, json);
    }
}
