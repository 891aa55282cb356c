/*
 * Bid request payload for fastjson. It carries a request id, an impression list, app and device
 * info, accepted currencies and an SDK-specific ext block. The @JSONField names set the wire keys
 * apart from the Java field names.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BidRequest {

    //请求id
    @JSONField(name = "id")
    public String id;
    //广告位信息
    @JSONField(name = "imp")
    public List<Imp> imps;
    //APP相关信息
    @JSONField(name = "app")
    public AppInfo app;
    //设备信息
    @JSONField(name = "device")
    public DeviceInfo device;
    //接受的出价货币
    @JSONField(name = "cur")
    public List<String> currencies;
    @JSONField(name = "ext")
    public SdkExt ext;

    /**
     * SDK extension flags use Boolean wrappers, so each one can stay null (unset) instead of
     * defaulting to false.
     */
    public static class SdkExt {
        @JSONField(name = "wx_installed")
        public Boolean wxInstalled;
        @JSONField(name = "sdk_info")
        public String sdkInfo;
        @JSONField(name = "opensdk_ver")
        public String opensdkVer;
        @JSONField(name = "buyer_id")
        public String buyerId;
        @JSONField(name = "support_splash_zoomout")
        public Boolean supportSplashZoomout;
        @JSONField(name = "support_h265")
        public Boolean supportH265;
    }
}
