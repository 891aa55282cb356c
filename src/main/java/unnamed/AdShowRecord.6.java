/*
 * Device identity record serialized with fastjson, mapping Android ID, OAID and time zone to
 * snake_case JSON keys.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class AdShowRecord {

    //安卓ID
    @JSONField(name = "android_id")
    public String androidId;
    //OAID
    @JSONField(name = "oaid")
    public String oaid;
    //设备的时区
    @JSONField(name = "time_zone")
    public String timeZone;
}
