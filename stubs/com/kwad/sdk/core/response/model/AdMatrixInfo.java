// Stand-in for the Kuaishou ad SDK's matrix model: the feed info and its interaction info.
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.JsonModel;

import org.json.JSONObject;

public class AdMatrixInfo {
    public static class FeedInfo {
        public AdInteractionInfo interactionInfo;
    }

    public static class AdInteractionInfo implements JsonModel {
        public JSONObject json = new JSONObject();

        public void parseJson(JSONObject json) {
            this.json = json == null ? new JSONObject() : json;
        }

        public JSONObject toJson() {
            return json;
        }
    }
}
