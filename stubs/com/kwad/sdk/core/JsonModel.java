// Stand-in for the Kuaishou ad SDK's JSON model type: a model reads itself from and writes itself to JSON.
package com.kwad.sdk.core;

import org.json.JSONObject;

public interface JsonModel {
    void parseJson(JSONObject json);

    JSONObject toJson();
}
