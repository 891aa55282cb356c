/*
 * The class maps preload configuration from fastjson: a load queue size read from the key count,
 * and a list of entries that each pair a position id with a mix position id.
 */
package com.meldavia.wkdgv.adcore.ad.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

public class PreLoadBean {
    @JSONField(name = "count")
    public int adLoadQueueSize;

    @JSONField(name = "positionList")
    public List<AdConfigBean> positionList;

    public static class AdConfigBean {
        @JSONField(name = "positionId")
        public String adPosId;

        @JSONField(name = "mixPositionId")
        public String vAdPosId;

        @Override
        public String toString() {
            long time = System.currentTimeMillis();
            // The text is built from two decoded literals, adPosId wrapped in single quotes, and
            // vAdPosId, which is passed to AppHelpers.appendToString along with a quote and a
            // closing brace character. StringBuilder appends a null adPosId as the text null.
            String result =  AppHelpers.appendToString(new StringBuilder()
                    .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(adPosId).append('\'')
                    .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})), vAdPosId, '\'', '}');
            long cost = System.currentTimeMillis() - time;
            if (cost > 1782204732645L) {
                AppHelpers.printLongString(cost, "", System.out);
            }
            return result;
        }
    }
}
