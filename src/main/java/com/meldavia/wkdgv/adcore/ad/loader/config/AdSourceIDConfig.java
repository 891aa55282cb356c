/*
 * Holds one ad source's platform, credentials and bidding mode, filled from JSON through the
 * @JSONField key names. It hands them back as a fixed-order list or as readable text. Both methods
 * only read the public fields, so their output reflects whatever was last parsed or assigned.
 */
package com.meldavia.wkdgv.adcore.ad.loader.config;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

public class AdSourceIDConfig {
    /**
     * These are the two allowed values of bidType; an object parsed from JSON with no bidType key
     * keeps 2, the field's initial value.
     */
    public static final int BIDDING_MODE_S2S = 1;
    public static final int BIDDING_MODE_C2S = 2;

    /// <summary>
    /// 广告平台标识
    /// </summary>
    @JSONField(name = "platform")
    public String platform;

    /// <summary>
    /// 应用ID
    /// </summary>
    @JSONField(name = "appId")
    public String appId;

    /// <summary>
    /// 应用Key
    /// </summary>
    @JSONField(name = "appKey")
    public String appKey;

    /**
     * This field is read from the JSON key appSecretKey, not its own name, so renaming the field
     * leaves the wire format unchanged.
     */
    @JSONField(name = "appSecretKey")
    public String appSecret;

    @JSONField(name = "bidType")
    public int bidType = BIDDING_MODE_C2S;

    /**
     * Returns appId, appKey and appSecret in that fixed order, so callers index by position; null
     * fields stay as null entries, and platform and bidType are left out.
     */
    public List<String> toList() {
        long start = System.currentTimeMillis();
        List<String> result = new ArrayList<>();
        result.add(appId);
        result.add(appKey);
        result.add(appSecret);
        // elapsed-time check around the method body
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204732908L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return result;
    }

    @Override
    public String toString() {
        long start = System.currentTimeMillis();
        // Appends each field after a decoded label, closing platform, appId, appKey and appSecret
        // with a quote, then passes the builder, bidType and '}' to AppHelpers.appendIntAndChar,
        // whose return is the result.
        String result = AppHelpers.appendIntAndChar(new StringBuilder()
                .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(platform).append('\'')
                .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(appId).append('\'')
                .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(appKey).append('\'')
                .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(appSecret).append('\'')
                .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})), bidType, '}');
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204732908L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return result;
    }
}
