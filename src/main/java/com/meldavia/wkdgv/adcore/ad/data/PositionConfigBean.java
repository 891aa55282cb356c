/*
 * Holds one ad position's config as the server sends it. Callers read it through public fields or
 * getters, and setters let code overwrite a few values after parsing: the position name, the
 * vAdPosId, the cpAdPosId, the ip and the local cache flags. isEmpty reports whether the position
 * has any ad source to load, and hasHelperBiddingGroup reports whether other positions bid beside
 * it. Nested positions in multiBidPositionConfigList are full PositionConfigBean objects, so each
 * carries its own sources.
 */
package com.meldavia.wkdgv.adcore.ad.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The config of one ad position as the server gives it: the position's names and strategy, its
 * waterfall ad sources (adConfig) and bidding ad sources (bidConfigs), and the positions that bid
 * beside it.
 */
public class PositionConfigBean {
    public String adPosId;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    public String vAdPosId;
    public String vadPosName;
    public String cpAdPosId;
    public String adPoolId;
    public String adPoolName;
    public String stgId;
    public String stgName;
    public String crowdId;
    public String moduleId;
    public String moduleName;
    public String autoStrategyId;
    public int autoStrategyType;
    public int bidStrategyType;
    public boolean algStrategy;
    public int showLimit;
    /**
     * Stays Integer.MAX_VALUE unless a value is set, which is the widest limit an int can hold.
     */
    public int ecpmLimit = Integer.MAX_VALUE;
    public int muted;
    public String ip;
    public boolean usePresetCache;
    public String useLocalStgReason;
    public boolean localCacheConfig;
    public String limitStg;
    /**
     * The ad ids and platforms named by the limit strategy in limitStg; either list may be null.
     */
    public List<String> limitAdId;
    public List<String> limitPlatform;
    /**
     * The waterfall sources in adConfig and the bidding sources in bidConfigs; either may be null
     * or empty, and isEmpty treats both cases the same way.
     */
    public ArrayList<PositionConfigItem> adConfig;
    public ArrayList<PositionConfigItem> bidConfigs;
    /**
     * Positions that bid beside this one; null or empty means there are none.
     */
    public List<PositionConfigBean> multiBidPositionConfigList;

    /** One ad source of a position: the top-level item under the name the loaders use. */
    public static class PositionConfigItem extends com.meldavia.wkdgv.adcore.ad.data.PositionConfigItem {
    }

    /** A position with neither waterfall nor bidding ad sources has nothing to load. */
    public boolean isEmpty() {
        // True only when both lists hold nothing. For example, adConfig null with bidConfigs
        // holding one item gives false, while an empty adConfig with a null bidConfigs gives true.
        return (adConfig == null || adConfig.isEmpty()) && (bidConfigs == null || bidConfigs.isEmpty());
    }

    public boolean hasHelperBiddingGroup() {
        // A null list and an empty list both mean there is no helper group.
        return multiBidPositionConfigList != null && !multiBidPositionConfigList.isEmpty();
    }

    public List<PositionConfigBean> getMultiBidPositionConfigList() {
        // Returns the field itself, so changes made through the returned list reach this bean.
        return multiBidPositionConfigList;
    }

    public ArrayList<PositionConfigItem> getAdConfig() {
        return adConfig;
    }

    public ArrayList<PositionConfigItem> getBidConfigs() {
        return bidConfigs;
    }

    public String getAdPosId() {
        return adPosId;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public String getVadPosName() {
        return vadPosName;
    }

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public String getAdPoolId() {
        return adPoolId;
    }

    public String getAdPoolName() {
        return adPoolName;
    }

    public String getStgId() {
        return stgId;
    }

    public String getStgName() {
        return stgName;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public String getModuleId() {
        return moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getAutoStrategyId() {
        return autoStrategyId;
    }

    public int getAutoStrategyType() {
        return autoStrategyType;
    }

    public int getBidStrategyType() {
        return bidStrategyType;
    }

    public boolean isAlgStrategy() {
        return algStrategy;
    }

    public int getShowLimit() {
        return showLimit;
    }

    /**
     * Returns Integer.MAX_VALUE when no limit was set.
     */
    public int getEcpmLimit() {
        return ecpmLimit;
    }

    public int getMuted() {
        return muted;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public boolean isUsePresetCache() {
        return usePresetCache;
    }

    public void setUsePresetCache(boolean usePresetCache) {
        this.usePresetCache = usePresetCache;
    }

    public String getUseLocalStgReason() {
        return useLocalStgReason;
    }

    public void setUseLocalStgReason(String useLocalStgReason) {
        this.useLocalStgReason = useLocalStgReason;
    }

    /**
     * There is only a setter for this flag; nothing here reads it back through a getter.
     */
    public void setLocalCacheConfig(boolean localCacheConfig) {
        this.localCacheConfig = localCacheConfig;
    }

    public String getLimitStg() {
        return limitStg;
    }

    public List<String> getLimitAdId() {
        return limitAdId;
    }

    public List<String> getLimitPlatform() {
        return limitPlatform;
    }
}
