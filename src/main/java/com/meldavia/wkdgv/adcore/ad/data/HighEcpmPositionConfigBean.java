/*
 * The class maps high-eCPM position configuration from fastjson: success and error entry lists of
 * its own, plus success and error BottomAdPoolConfig item lists under the base pool keys. Entries
 * extend PositionConfigBean with interval, count and threshold settings.
 */
package com.meldavia.wkdgv.adcore.ad.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import unnamed.AppHelpers;

public class HighEcpmPositionConfigBean {

    @JSONField(name = "poolConfigs")
    public List<HighEcpmPositionConfigBean$SuccessPositionConfigItem> poolConfigs;

    @JSONField(name = "basePoolConfigs")
    public List<BottomAdPoolConfig.SuccessPositionConfigItem> bottomAdPoolConfigs;

    @JSONField(name = "errorPoolConfigs")
    public List<ErrorPositionConfigItem> errorPoolConfigs;

    @JSONField(name = "errorBasePoolConfigs")
    public List<BottomAdPoolConfig.ErrorPositionConfigItem> errorBottomAdPoolConfigs;


    public static class HighEcpmPositionConfigItem extends PositionConfigBean {

        /**
         * The JSON keys here and below differ from the Java field names, so a field can be renamed
         * only if its JSONField name stays the same.
         */
        @JSONField(name = "minInterval")
        public int minDuration;

        @JSONField(name = "maxInterval")
        public int maxDuration;

        @JSONField(name = "times")
        public int stepCount;

        @JSONField(name = "baseAdCount")
        public int minCacheCount;

        /**
         * This field is a boxed Double, so it stays null when the key is absent, while the int
         * fields above fall back to 0.
         */
        @JSONField(name = "bidEcpm")
        public Double bidLimitEcpm;            //bid广告ecpm需要大于的值

        @JSONField(name = "msg")
        public String errorMsg;  //配置错误的原因


        public boolean isSuccess() {
            long time = System.currentTimeMillis();
            // Success is decided by an instanceof test against
            // HighEcpmPositionConfigBean$SuccessPositionConfigItem, not by errorMsg. An entry of a
            // class outside that type reports false even when it has no message.
            boolean result =  this instanceof HighEcpmPositionConfigBean$SuccessPositionConfigItem;
            long cost = System.currentTimeMillis() - time;
            if (cost > 1782204732639L) {
                AppHelpers.printLongString(cost, "", System.out);
            }
            return result;
        }
    }

    public static class ErrorPositionConfigItem extends HighEcpmPositionConfigItem {
    }
}
