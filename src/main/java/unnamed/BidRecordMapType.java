/*
 * fastjson TypeReference subclass whose generic superclass records Map<Integer, BidRecordBean> for
 * typed JSON parsing.
 */
package unnamed;

import com.alibaba.fastjson.TypeReference;
import com.meldavia.wkdgv.major.bean.BidRecordBean;

import java.util.Map;

public class BidRecordMapType extends TypeReference<Map<Integer, BidRecordBean>> {
    public BidRecordMapType(CacheOwner c) {
    }
}
