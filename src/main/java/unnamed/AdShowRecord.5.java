/*
 * Ad display configuration parsed by fastjson, each field mapped to the JSON key in its
 * annotation. Keys missing from the input leave fields at their Java defaults: zero, false or
 * null.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;

public class AdShowRecord {
    @JSONField(name = "freqTime")
    public int freqTime;
    @JSONField(name = "freqAdIdCeil")
    public int freqAdIdCeil;
    @JSONField(name = "fillSkipRate")
    public int fillSkipRate;
    @JSONField(name = "mergeStatus")
    public boolean mergeStatus;
    @JSONField(name = "shareStatus")
    public boolean shareStatus;
    @JSONField(name = "firstUnshowRecycleStatus")
    public int firstUnshowRecycleStatus;
    @JSONField(name = "fillAudience")
    public ArrayList<String> fillAudience;
    /**
     * This is a boxed Double, so a missing key leaves it null rather than zero, and readers must
     * check for null before unboxing.
     */
    @JSONField(name = "shareEcpm")
    public Double shareEcpm;
    @JSONField(name = "unusedSharePoolPositionList")
    public List<String> unusedSharePoolPositions;

    @JSONField(name = "adReqRepeatNotShowConfigList")
    public List<AdConfigHolder.RepeatNotShowConfig> repeatNotShowConfigs;
    @JSONField(name = "highPriceBackendNotify")
    public int highPriceBackendNotify;
    @JSONField(name = "highPriceCacheTime")
    public int highPriceCacheTime;
    @JSONField(name = "replaceToMeteor")
    public boolean replaceToMeteor;
    @JSONField(name = "highPriceUnshowRecycleStatus")
    public int highPriceUnshowRecycleStatus;
    @JSONField(name = "highPriceUnShowRecycleFields")
    public List<AdConfigHolder.SharePoolItem> highPriceUnShowRecycleFields;
    @JSONField(name = "bidCacheStatus")
    public boolean bidCacheStatus;


    @JSONField(name = "clientBid")
    public boolean clientBid;
    @JSONField(name = "clientBidPlatforms")
    public ArrayList<String> clientBidPlatforms;

}
