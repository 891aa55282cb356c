/*
 * The class maps fastjson configuration onto two lists, read from the keys poolConfigs and
 * errorPoolConfigs, one for successful and one for error pool entries. Both item types extend
 * BottomAdPoolConfig$BottomAdPoolConfigItem and differ only by class.
 */
package com.meldavia.wkdgv.adcore.ad.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BottomAdPoolConfig {
    @JSONField(name = "poolConfigs")
    public List<SuccessPositionConfigItem> poolConfigs;

    @JSONField(name = "errorPoolConfigs")
    public List<ErrorPositionConfigItem> errorPoolConfigs;

    /**
     * fastjson can use this no-argument constructor, which leaves both lists null until they are
     * filled.
     */
    public BottomAdPoolConfig() {
    }

    public BottomAdPoolConfig(List<SuccessPositionConfigItem> poolConfigs,
                              List<ErrorPositionConfigItem> errorPoolConfigs) {
        this.poolConfigs = poolConfigs;
        this.errorPoolConfigs = errorPoolConfigs;
    }

    public static class SuccessPositionConfigItem extends BottomAdPoolConfig$BottomAdPoolConfigItem {
    }

    public static class ErrorPositionConfigItem extends BottomAdPoolConfig$BottomAdPoolConfigItem {
    }
}
