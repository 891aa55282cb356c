/*
 * Serializes an ad-display count and two running totals into a JSON string with fastjson, and
 * times the call.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

public class AdShowRecord {

    @JSONField(name = "currentAdShowCount")
    public int currentAdShowCount;

    @JSONField(name = "accumulativeEcpm")
    public String accumulativeEcpm;

    /**
     * The JSON key keeps the uppercase "accumulativeARPU" spelling, while the Java field is named
     * accumulativeArpu.
     */
    @JSONField(name = "accumulativeARPU")
    public String accumulativeArpu;

    public static String buildJson(int count, String ecpm, String arpu) {
        long __callStartTime = System.currentTimeMillis();
        try {
            AdShowRecord record = new AdShowRecord();
            record.currentAdShowCount = count;
            record.accumulativeEcpm = ecpm;
            record.accumulativeArpu = arpu;
            return JSON.toJSONString(record);
        } finally {
            // Elapsed time is taken in the finally block, so it is measured whether toJSONString
            // returns or throws.
            long __callElapsedMs = System.currentTimeMillis() - __callStartTime;
            if (__callElapsedMs > 1782204732989L) {
                AppHelpers.printLongString(__callElapsedMs, "", System.out);
            }
        }
    }
}
