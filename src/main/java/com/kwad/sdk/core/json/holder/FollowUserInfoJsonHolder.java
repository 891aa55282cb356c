/*
 * Converts FollowUserInfo to and from JSON with the keys "userId" and "following". Writing omits a
 * null or empty userId and a false flag. Reading restores them as "" and false, since optString
 * and optBoolean fall back to those for absent keys.
 */
package com.kwad.sdk.core.json.holder;

import com.kwad.components.core.innerEc.followuser.FollowUserInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class FollowUserInfoJsonHolder implements JsonConverter<FollowUserInfo> {
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((FollowUserInfo) model, json);
    }

    private static JSONObject writeFields(FollowUserInfo followUserInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String userId = followUserInfo.userId;
        if (userId != null && !userId.equals("")) {
            JsonUtils.putValue(json, "userId", followUserInfo.userId);
        }
        // Only true is written, so a model with following set to false produces no "following" key
        // at all.
        boolean following = followUserInfo.following;
        if (following) {
            JsonUtils.putValue(json, "following", following);
        }
        return json;
    }

    private static void parseFields(FollowUserInfo followUserInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // A JSON null userId arrives as the string "null" and is reset to "".
        followUserInfo.userId = json.optString("userId");
        if (JSONObject.NULL.toString().equals(followUserInfo.userId)) {
            followUserInfo.userId = "";
        }
        followUserInfo.following = json.optBoolean("following");
    }

    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((FollowUserInfo) model, json);
    }
}
