// Stand-in for the Pangle SDK's cache entry: one cached ad stored as JSON text.
package com.bytedance.sdk.openadsdk.core.kd.cache;

import org.json.JSONException;
import org.json.JSONObject;

public class CacheEntry {
    public String adData;
    public long cacheTime;
    public long expireTime;
    public boolean selected;
    public String tag;
    public long reqTime;
    public int priority;

    public CacheEntry(String adData, long cacheTime, long expireTime, boolean selected, String tag, long reqTime) {
        this.adData = adData;
        this.cacheTime = cacheTime;
        this.expireTime = expireTime;
        this.selected = selected;
        this.tag = tag;
        this.reqTime = reqTime;
    }

    public static CacheEntry parse(String text) {
        JSONObject json;
        try {
            json = new JSONObject(text);
        } catch (JSONException e) {
            json = new JSONObject();
        }
        CacheEntry entry = new CacheEntry(json.optString("adData", null), json.optLong("cacheTime"), json.optLong("expireTime"),
                json.optBoolean("selected"), json.optString("tag", null), json.optLong("reqTime"));
        entry.priority = json.optInt("priority");
        return entry;
    }

    /** Not expired, not already handed out, and young enough for the query's condition. */
    public boolean isUsable(CacheQuery query) {
        return !selected && !isObsolete(query);
    }

    public boolean isObsolete(CacheQuery query) {
        long now = System.currentTimeMillis();
        if (expireTime > 0 && expireTime < now) {
            return true;
        }
        QueryCondition condition = CacheQuery.condition(query);
        return condition != null && condition.maxAgeMillis > 0 && now - cacheTime > condition.maxAgeMillis;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("adData", adData).put("cacheTime", cacheTime).put("expireTime", expireTime).put("selected", selected)
                    .put("tag", tag).put("reqTime", reqTime).put("priority", priority);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
