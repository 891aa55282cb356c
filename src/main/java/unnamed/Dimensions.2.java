/*
 * Timing settings parsed by fastjson, plus a factory that supplies defaults when no settings are
 * given.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class Dimensions {
    @JSONField(name = "id")
    @Deprecated
    public int id;
    @JSONField(name = "overTime")
    public int overTime;
    @JSONField(name = "adType")
    public int adType;
    @JSONField(name = "expireTime")
    public int expireTime;

    /**
     * Traced: the result has expireTime 30 and overTime 5000, while id and adType stay 0 because
     * they are never set.
     */
    public static Dimensions createDefault() {
        long currentTime = System.currentTimeMillis();
        Dimensions config = new Dimensions();
        config.expireTime = 30;
        config.overTime = 5000;
        long cost = System.currentTimeMillis() - currentTime;

        if(cost>1782204732909L)
            LongStringPrinter.printLongString(cost, "", System.out);
        return config;
    }
}
