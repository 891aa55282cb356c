// Stand-in for the Kuaishou ad SDK's JSON holder type: converts one model class from and to JSON.
package com.kwad.sdk.core;

import org.json.JSONObject;

public interface JsonConverter<T> {
    void parseJson(JsonModel model, JSONObject json);

    JSONObject toJson(JsonModel model, JSONObject json);
}
