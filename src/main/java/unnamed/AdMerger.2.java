/*
 * Data holder filled by fastjson, with each field read from the JSON key named in its annotation.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public final class AdMerger {

    @JSONField(name = "limitedPlatform")
    public String limitedPlatform;
    @JSONField(name = "limitedBidding")
    public boolean limitedBidding;
    @JSONField(name = "limitedTime")
    public int limitedTime;
}
