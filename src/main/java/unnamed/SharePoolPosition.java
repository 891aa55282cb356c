/*
 * fastjson model linking a pool ID and an ad type to a list of position IDs.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class SharePoolPosition {
    @JSONField(name = "positionId")
    public List<String> positionId;
    @JSONField(name ="poolId")
    public String poolId;
    @JSONField(name ="adType")
    public int adType;
}
