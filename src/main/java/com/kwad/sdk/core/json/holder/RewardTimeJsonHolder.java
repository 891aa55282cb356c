/*
 * Converts TachikomaRewardInfo to and from JSON through its single int field, rewardTime. A zero
 * rewardTime is not written, and on read optInt gives 0 for a missing key, so zero round-trips as
 * an absent key.
 */
package com.kwad.sdk.core.json.holder;

import com.kwad.components.core.webview.tachikoma.model.TachikomaRewardInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class RewardTimeJsonHolder implements JsonConverter<TachikomaRewardInfo> {
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((TachikomaRewardInfo) model, json);
    }

    private static JSONObject writeFields(TachikomaRewardInfo tachikomaRewardInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int rewardTime = tachikomaRewardInfo.rewardTime;
        if (rewardTime != 0) {
            JsonUtils.putValue(json, "rewardTime", rewardTime);
        }
        return json;
    }

    /**
     * A null json leaves rewardTime untouched. A value that is present but not numeric also reads
     * as 0 through optInt.
     */
    private static void parseFields(TachikomaRewardInfo tachikomaRewardInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        tachikomaRewardInfo.rewardTime = json.optInt("rewardTime");
    }

    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((TachikomaRewardInfo) model, json);
    }
}
