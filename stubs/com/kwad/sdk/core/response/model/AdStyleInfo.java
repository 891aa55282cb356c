// Stand-in for the Kuaishou ad SDK's ad style model: the extra display info and its expose tags.
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.JsonModel;

import org.json.JSONObject;

import java.util.List;

public class AdStyleInfo {
    public static class ExtraDisplayInfo {
        public List<ExposeTagInfo> exposeTagInfoList;
    }

    public static class ExposeTagInfo implements JsonModel {
        public JSONObject json = new JSONObject();

        public void parseJson(JSONObject json) {
            this.json = json == null ? new JSONObject() : json;
        }

        public JSONObject toJson() {
            return json;
        }
    }
}
