/*
 * Holds the settings for one ad slot entry: ids for the position, strategy, crowd and ad, bid and
 * sort values, wait times, display options and template flags, several with preset defaults.
 * Fastjson maps several fields to chosen JSON keys through @JSONField, and leaves out of its
 * output the fields and the getter marked serialize = false. getEcpmPrice merges the two ecpm
 * values into one price. getRecordShowCountKey builds a counting key from crowdId, vAdPosId or
 * adPositionID, and adId, then caches it in a field. equals and hashCode cover the same fields in
 * the same order, and every method times itself and reports to AppHelpers.printLongString past a
 * fixed threshold.
 */
package com.meldavia.wkdgv.adcore.ad.data;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its
 * initializer or Java default: adStyle 2, screenAdCountDown 3, bestWaiting 10000, ecpmLimit
 * Integer.MAX_VALUE, maxShowCount 0, strings and thirdEcpm null.
 */
public class PositionConfigItem {
    /**
     * Read through getAdProductID. It is compared in equals, hashed in hashCode and printed first
     * by toString.
     */
    private String adProductID;//代表广告位的唯一标识

    /**
     * Part of the record key only when vAdPosId is null or empty; otherwise getRecordShowCountKey
     * uses vAdPosId in its place.
     */
    private String adPositionID;
    /**
     * Stored under the JSON key adType. equals compares it as a plain int and hashCode adds it
     * directly.
     */
    @JSONField(name="adType")
    private int adType;
    @JSONField(name="adTypeName")
    private String adTypeName;

    /**
     * Read through getVAdPosId, whose result picks the branch that builds recordShowCountKey. A
     * non-empty value replaces adPositionID in that key.
     */
    private String vAdPosId;
    /**
     * Compared and hashed like the other strings. toString leaves it out.
     */
    private String vadPosName;
    /**
     * Kept as text. It takes part in equals and hashCode but not in the record key.
     */
    private String stgId;//策略id
    /**
     * Null-safe in equals: two nulls count as equal, null against a value does not.
     */
    private String stgName;//策略名

    /**
     * The first piece of the record key in both branches. If it is null the key starts with the
     * text "null", because Java string concatenation and StringBuilder.append both print null that
     * way.
     */
    private String crowdId;//人群id
    /**
     * Compared and hashed as a nullable string.
     */
    private String autoStrategyId;//自动策略id

    /**
     * 广告广告位名称
     */
    private String adPosName;
    /**
     * Stored under the JSON key adPlatform. toString prints it after bidStrategyType.
     */
    @JSONField(name="adPlatform")
    private String adPlatform;//广告平台
    /**
     * The last piece of the record key in both branches of getRecordShowCountKey.
     */
    @JSONField(name="adId")
    private String adId;//广告id
    /**
     * Stored under adName. It takes part only in equality and hashing.
     */
    @JSONField(name="adName")
    private String adName;//广告名称

    /**
     * Filled lazily by getRecordShowCountKey and kept from then on. It can also be preset with
     * setRecordShowCountKey. The getter returns it only while maxShowCount is non-zero and
     * ecpmLimit is not Integer.MAX_VALUE.
     */
    private String recordShowCountKey;//用于记录当前广告的展示总数，如果为空则不记录

    /**
     * Plain nullable string. It is compared and hashed but not printed by toString.
     */
    private String ip;
    /**
     * Kept out of fastjson output, yet still compared in equals and hashed in hashCode. Two items
     * that serialize to the same JSON can therefore be unequal.
     */
    @JSONField(serialize = false)
    private String useLocalStgReason;//使用本地策略的原因



    //==================================农场处/APP侧/其他提供的参数===================================
    @JSONField(name="ecpm")
    private Double thirdEcpm;//第三方的ecpm

    /**
     * Primitive double under the JSON key revealEcpm, zero when absent. It is the fallback price
     * in getEcpmPrice.
     */
    @JSONField(name="revealEcpm")
    private double revealEcpm;//广告位通过服务端返回的数据中的 ecpm (价格线)
    /**
     * Read from the JSON key inSort. The field and accessor names differ from that key.
     */
    @JSONField(name="inSort")
    private int weightL;//权重
    /**
     * Read from the JSON key outSort. Its value is used only through the accessors, equality,
     * hashing and toString.
     */
    @JSONField(name="outSort")
    private int priorityS;//优先级
    //=== 农场处配置的广告刷的参数===//
    @Deprecated
    private boolean useModule;//是否启用ADModule
    /**
     * Plain int with no range check. It appears in equals and hashCode only.
     */
    private int adPositionType;

    /**
     * Stored as an int as given. Nothing here clamps it to a range.
     */
    private int errorClickRate;

    /**
     * Defaults to 0, unlike bestWaiting. hashCode folds its two 32-bit halves together with XOR.
     */
    private long parentBestWaiting;//父策略的最大等待时间
    /**
     * Stored and compared as a flag. Nothing in this class reads it beyond equality, hashing and
     * its accessor.
     */
    private boolean multiLvPrice;//是否是多级底价玩法 true: 多级底价 false 正常玩法
    /**
     * Plain int that takes part in equality and hashing.
     */
    private int autoStrategyType;//农场侧配置策略的类型
    /**
     * Printed by toString right after vAdPosId and compared as an int in equals.
     */
    private int bidStrategyType;


    /**
     * Nullable name string that takes part in equals and hashCode.
     */
    private String adPositionTypeName;
    /**
     * Stored under the JSON key moduleId and compared null-safely in equals.
     */
    @JSONField(name="moduleId")
    private String moduleId;//广告模版id
    /**
     * Stored under moduleName and handled like the other nullable strings.
     */
    @JSONField(name="moduleName")
    private String moduleName;//广告模版名称

    //=== 提供给APP侧的参数===//
    @JSONField(name="adStyle")
    private int adStyle=2;//广告样式
    /**
     * Defaults to 3 when no value is set. Any int is accepted by setScreenAdCountDown.
     */
    private int screenAdCountDown = 3;//开屏广告 广告加载超时倒计时的广告默认3秒  (开屏广告)


    //闪屏模版中倒计时控件是否显示icon logo图标（广告图）
    private boolean useIcon = false;

    /**
     * At its default of 0 this turns off the record key: getRecordShowCountKey returns null before
     * looking at any other field.
     */
    private int maxShowCount = 0;// 单次刷新 最大展示次数
    /**
     * Integer.MAX_VALUE is the other value that turns off the record key. Any lower value,
     * including 0 or a negative one, lets the key be returned, as long as maxShowCount is also
     * non-zero.
     */
    private int ecpmLimit = Integer.MAX_VALUE;

    //=== 农场处配置的单个ad相关的参数===//
    @JSONField(name="bestWaiting")
    private long bestWaiting = 10 * 1000;//最大等待时间 ，默认 10秒

    /**
     * Excluded from JSON output. Its accessors are isUsePresetCache and setUsePresetCache, without
     * the second "is".
     */
    @JSONField(serialize = false)
    private boolean isUsePresetCache = false;// 是否使用预先缓存 一般用于模版中的预加载

    /**
     * Read from the JSON key property. With no JSON value it stays at the int default of 0.
     */
    @JSONField(name="property")
    private int property;//代表广告的属性，默认值为0

    //=== 农场处配置的模版参数===//
    private int muted = 0;

    /**
     * Flag that toString prints after muted.
     */
    private boolean openShare;// 是否加载分享按钮
    /**
     * Stored under the JSON key shakeStatus and printed last by toString.
     */
    @JSONField(name="shakeStatus")
    private boolean shakeStatus;// 模版是否需要创意摇一摇功能

    /**
     * Nullable string compared and hashed with the other id fields.
     */
    private String cpAdPosId;  // 用于标记配置中心cp的广告位id
    /**
     * Accepts any PositionConfigItem, subclasses included. equals calls other.canEqual(this), so a
     * subclass that overrides this method can refuse equality with a plain instance, and the
     * refusal holds from both sides.
     */
    public boolean canEqual(Object other) {
        // Wall-clock start time, used only by the elapsed-time check before the method returns.
        long __start = System.currentTimeMillis();
        boolean __result = other instanceof PositionConfigItem;
        long l = System.currentTimeMillis() - __start;
        // When the elapsed milliseconds exceed the fixed threshold, the duration is handed to
        // AppHelpers.printLongString with System.out as the stream. Every other method repeats
        // this same pattern.
        if (l > 1782204732641L) {
            AppHelpers.printLongString(l, "", System.out);
        }
        return __result;
    }

    @Override
    public boolean equals(Object o) {
        long __start = System.currentTimeMillis();
        // The same reference always counts as equal, so no field reads are needed.
        if (o == this) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return true;
        }
        // instanceof is false for null, so equals(null) ends here with false.
        if (!(o instanceof PositionConfigItem)) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        final PositionConfigItem other = (PositionConfigItem)o;
        // Asks the other object whether it accepts this one, which keeps the result the same when
        // a subclass narrows equality.
        if (!other.canEqual(this)) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        // Booleans and ints are compared with !=. These checks cost nothing to run, so they come
        // before the string comparisons.
        if (this.isUseModule() != other.isUseModule()) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        if (this.getBidStrategyType() != other.getBidStrategyType()) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        if (this.getAutoStrategyType() != other.getAutoStrategyType()) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        if (this.getAdPositionType() != other.getAdPositionType()) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        if (this.getAdType() != other.getAdType()) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        if (this.getAdStyle() != other.getAdStyle()) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        if (this.getErrorClickRate() != other.getErrorClickRate()) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        if (this.getScreenAdCountDown() != other.getScreenAdCountDown()) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        // Both wait times are longs and must match exactly.
        if (this.getBestWaiting() != other.getBestWaiting()) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        if (this.getParentBestWaiting() != other.getParentBestWaiting()) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        if (this.getPriorityS() != other.getPriorityS()) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        if (this.getWeightL() != other.getWeightL()) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        if (this.isMultiLvPrice() != other.isMultiLvPrice()) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        if (this.isUseIcon() != other.isUseIcon()) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        if (this.getMaxShowCount() != other.getMaxShowCount()) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        if (this.getEcpmLimit() != other.getEcpmLimit()) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        if (this.isUsePresetCache() != other.isUsePresetCache()) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        if (this.getProperty() != other.getProperty()) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        if (this.getMuted() != other.getMuted()) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        if (this.isOpenShare() != other.isOpenShare()) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        // Double.compare treats NaN as equal to NaN, and 0.0 as different from -0.0. hashCode
        // applies the same rules through doubleToLongBits.
        if (Double.compare(this.getRevealEcpm(), other.getRevealEcpm()) != 0) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        if (this.isShakeStatus() != other.isShakeStatus()) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        final Object this$thirdEcpm = this.getThirdEcpm();
        final Object other$thirdEcpm = other.getThirdEcpm();
        // Null-safe comparison: equal if both are null, otherwise Double.equals, which compares
        // bit patterns just as Double.compare does above.
        if (this$thirdEcpm == null ? other$thirdEcpm != null : !this$thirdEcpm.equals(other$thirdEcpm)) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        final Object this$adProductID = this.getAdProductID();
        final Object other$adProductID = other.getAdProductID();
        // From here on the string fields follow the same null-safe pattern, each using
        // String.equals.
        if (this$adProductID == null ? other$adProductID != null : !this$adProductID.equals(other$adProductID)) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        final Object this$adPositionID = this.getAdPositionID();
        final Object other$adPositionID = other.getAdPositionID();
        if (this$adPositionID == null ? other$adPositionID != null : !this$adPositionID.equals(other$adPositionID)) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        final Object this$vAdPosId = this.getVAdPosId();
        final Object other$vAdPosId = other.getVAdPosId();
        if (this$vAdPosId == null ? other$vAdPosId != null : !this$vAdPosId.equals(other$vAdPosId)) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        final Object this$vadPosName = this.getVadPosName();
        final Object other$vadPosName = other.getVadPosName();
        if (this$vadPosName == null ? other$vadPosName != null : !this$vadPosName.equals(other$vadPosName)) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        final Object this$stgId = this.getStgId();
        final Object other$stgId = other.getStgId();
        if (this$stgId == null ? other$stgId != null : !this$stgId.equals(other$stgId)) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        final Object this$stgName = this.getStgName();
        final Object other$stgName = other.getStgName();
        if (this$stgName == null ? other$stgName != null : !this$stgName.equals(other$stgName)) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        final Object this$crowdId = this.getCrowdId();
        final Object other$crowdId = other.getCrowdId();
        if (this$crowdId == null ? other$crowdId != null : !this$crowdId.equals(other$crowdId)) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        final Object this$autoStrategyId = this.getAutoStrategyId();
        final Object other$autoStrategyId = other.getAutoStrategyId();
        if (this$autoStrategyId == null ? other$autoStrategyId != null : !this$autoStrategyId.equals(other$autoStrategyId)) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732641L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        final Object this$moduleId = this.getModuleId();
        final Object other$moduleId = other.getModuleId();
        if (this$moduleId == null ? other$moduleId != null : !this$moduleId.equals(other$moduleId)) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732641L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        final Object this$moduleName = this.getModuleName();
        final Object other$moduleName = other.getModuleName();
        if (this$moduleName == null ? other$moduleName != null : !this$moduleName.equals(other$moduleName)) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732641L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        final Object this$cpAdPosId = this.getCpAdPosId();
        final Object other$cpAdPosId = other.getCpAdPosId();
        if (this$cpAdPosId == null ? other$cpAdPosId != null : !this$cpAdPosId.equals(other$cpAdPosId)) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732641L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        final Object this$adPosName = this.getAdPosName();
        final Object other$adPosName = other.getAdPosName();
        if (this$adPosName == null ? other$adPosName != null : !this$adPosName.equals(other$adPosName)) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732641L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        final Object this$adPositionTypeName = this.getAdPositionTypeName();
        final Object other$adPositionTypeName = other.getAdPositionTypeName();
        if (this$adPositionTypeName == null ? other$adPositionTypeName != null : !this$adPositionTypeName.equals(other$adPositionTypeName)) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732641L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        final Object this$adPlatform = this.getAdPlatform();
        final Object other$adPlatform = other.getAdPlatform();
        if (this$adPlatform == null ? other$adPlatform != null : !this$adPlatform.equals(other$adPlatform)) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732641L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        final Object this$adId = this.getAdId();
        final Object other$adId = other.getAdId();
        if (this$adId == null ? other$adId != null : !this$adId.equals(other$adId)) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732641L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        final Object this$adName = this.getAdName();
        final Object other$adName = other.getAdName();
        if (this$adName == null ? other$adName != null : !this$adName.equals(other$adName)) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732641L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        final Object this$adTypeName = this.getAdTypeName();
        final Object other$adTypeName = other.getAdTypeName();
        if (this$adTypeName == null ? other$adTypeName != null : !this$adTypeName.equals(other$adTypeName)) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732641L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        final Object this$recordShowCountKey = this.getRecordShowCountKey();
        final Object other$recordShowCountKey = other.getRecordShowCountKey();
        // Going through getRecordShowCountKey can build and store a key on either object while
        // equals runs. If a key was cached from earlier field values, two items with matching
        // current fields can still compare unequal here.
        if (this$recordShowCountKey == null ? other$recordShowCountKey != null : !this$recordShowCountKey.equals(other$recordShowCountKey)) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732641L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        final Object this$ip = this.getIp();
        final Object other$ip = other.getIp();
        if (this$ip == null ? other$ip != null : !this$ip.equals(other$ip)) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732641L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        final Object this$useLocalStgReason = this.getUseLocalStgReason();
        final Object other$useLocalStgReason = other.getUseLocalStgReason();
        // Compared even though fastjson skips this field when writing.
        if (this$useLocalStgReason == null ? other$useLocalStgReason != null : !this$useLocalStgReason.equals(other$useLocalStgReason)) {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732641L) {
                AppHelpers.printLongString(l, "", System.out);
            }
            return false;
        }
        long l = System.currentTimeMillis() - __start;
        // Reached only when every field above matched.
        if (l > 1782204732641L) {
            AppHelpers.printLongString(l, "", System.out);
        }
        return true;
    }

    @Override
    public int hashCode() {
        long __start = System.currentTimeMillis();
        try {
            int PRIME = 59;
            int result = (isUseModule() ? 79 : 97) + PRIME;
            result = result * PRIME + getBidStrategyType();
            result = result * PRIME + getAutoStrategyType();
            result = result * PRIME + getAdPositionType();
            result = result * PRIME + getAdType();
            result = result * PRIME + getAdStyle();
            result = result * PRIME + getErrorClickRate();
            result = result * PRIME + getScreenAdCountDown();
            long $bestWaiting = getBestWaiting();
            // Folds the long into an int by XOR of its high and low halves. The default 10000 has
            // zero high bits, so it adds exactly 10000.
            result = result * PRIME + (int) ($bestWaiting >>> 32 ^ $bestWaiting);
            long $parentBestWaiting = getParentBestWaiting();
            result = result * PRIME + (int) ($parentBestWaiting >>> 32 ^ $parentBestWaiting);
            result = result * PRIME + getPriorityS();
            result = result * PRIME + getWeightL();
            result = result * PRIME + (isMultiLvPrice() ? 79 : 97);
            result = result * PRIME + (isUseIcon() ? 79 : 97);
            result = result * PRIME + getMaxShowCount();
            // With the default ecpmLimit of Integer.MAX_VALUE, adding it wraps the running int
            // without raising an error.
            result = result * PRIME + getEcpmLimit();
            result = result * PRIME + (isUsePresetCache() ? 79 : 97);
            result = result * PRIME + getProperty();
            result = result * PRIME + getMuted();
            result = result * PRIME + (isOpenShare() ? 79 : 97);
            // Hashes the raw bit pattern, so values that Double.compare treats as equal hash
            // alike.
            long $revealEcpm = Double.doubleToLongBits(getRevealEcpm());
            result = result * PRIME + (int) ($revealEcpm >>> 32 ^ $revealEcpm);
            result = result * PRIME + (isShakeStatus() ? 79 : 97);
            final Object $thirdEcpm = getThirdEcpm();
            // A null thirdEcpm adds 43. Otherwise Double.hashCode adds the folded bits of the
            // value.
            result = result * PRIME + ($thirdEcpm == null ? 43 : $thirdEcpm.hashCode());
            final Object $adProductID = getAdProductID();
            result = result * PRIME + ($adProductID == null ? 43 : $adProductID.hashCode());
            final Object $adPositionID = getAdPositionID();
            result = result * PRIME + ($adPositionID == null ? 43 : $adPositionID.hashCode());
            final Object $vAdPosId = getVAdPosId();
            result = result * PRIME + ($vAdPosId == null ? 43 : $vAdPosId.hashCode());
            final Object $vadPosName = getVadPosName();
            result = result * PRIME + ($vadPosName == null ? 43 : $vadPosName.hashCode());
            final Object $stgId = getStgId();
            result = result * PRIME + ($stgId == null ? 43 : $stgId.hashCode());
            final Object $stgName = getStgName();
            result = result * PRIME + ($stgName == null ? 43 : $stgName.hashCode());
            final Object $crowdId = getCrowdId();
            result = result * PRIME + ($crowdId == null ? 43 : $crowdId.hashCode());
            final Object $autoStrategyId = getAutoStrategyId();
            result = result * PRIME + ($autoStrategyId == null ? 43 : $autoStrategyId.hashCode());
            final Object $moduleId = getModuleId();
            result = result * PRIME + ($moduleId == null ? 43 : $moduleId.hashCode());
            final Object $moduleName = getModuleName();
            result = result * PRIME + ($moduleName == null ? 43 : $moduleName.hashCode());
            final Object $cpAdPosId = getCpAdPosId();
            result = result * PRIME + ($cpAdPosId == null ? 43 : $cpAdPosId.hashCode());
            final Object $adPosName = getAdPosName();
            result = result * PRIME + ($adPosName == null ? 43 : $adPosName.hashCode());
            final Object $adPositionTypeName = getAdPositionTypeName();
            result = result * PRIME + ($adPositionTypeName == null ? 43 : $adPositionTypeName.hashCode());
            final Object $adPlatform = getAdPlatform();
            result = result * PRIME + ($adPlatform == null ? 43 : $adPlatform.hashCode());
            final Object $adId = getAdId();
            result = result * PRIME + ($adId == null ? 43 : $adId.hashCode());
            final Object $adName = getAdName();
            result = result * PRIME + ($adName == null ? 43 : $adName.hashCode());
            final Object $adTypeName = getAdTypeName();
            result = result * PRIME + ($adTypeName == null ? 43 : $adTypeName.hashCode());
            final Object $recordShowCountKey = getRecordShowCountKey();
            // Calling the getter here can build and cache recordShowCountKey too, so computing a
            // hash may change that field.
            result = result * PRIME + ($recordShowCountKey == null ? 43 : $recordShowCountKey.hashCode());
            final Object $ip = getIp();
            result = result * PRIME + ($ip == null ? 43 : $ip.hashCode());
            final Object $useLocalStgReason = getUseLocalStgReason();
            result = result * PRIME + ($useLocalStgReason == null ? 43 : $useLocalStgReason.hashCode());
            return result;
        } finally {
            // Runs in finally, so the elapsed time is checked after the return value has already
            // been computed.
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732641L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns adId as stored. It is the value that closes the record key.
     */
    public String getAdId() {
        long __start = System.currentTimeMillis();
        try {
            return this.adId;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns the stored ad name, or null if it was never set.
     */
    public String getAdName() {
        long __start = System.currentTimeMillis();
        try {
            return this.adName;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns adPlatform with no default.
     */
    public String getAdPlatform() {
        long __start = System.currentTimeMillis();
        try {
            return this.adPlatform;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns adPosName as last set.
     */
    public String getAdPosName() {
        long __start = System.currentTimeMillis();
        try {
            return this.adPosName;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns the id that the record key falls back on when vAdPosId is empty.
     */
    public String getAdPositionID() {
        long __start = System.currentTimeMillis();
        try {
            return this.adPositionID;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns the int type, 0 unless set.
     */
    public int getAdPositionType() {
        long __start = System.currentTimeMillis();
        try {
            return this.adPositionType;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns the position type name, null unless set.
     */
    public String getAdPositionTypeName() {
        long __start = System.currentTimeMillis();
        try {
            return this.adPositionTypeName;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns adProductID, which toString prints first.
     */
    public String getAdProductID() {
        long __start = System.currentTimeMillis();
        try {
            return this.adProductID;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns 2 unless set otherwise, because of the field initializer.
     */
    public int getAdStyle() {
        long __start = System.currentTimeMillis();
        try {
            return this.adStyle;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns the int adType. Its JSON key is also adType.
     */
    public int getAdType() {
        long __start = System.currentTimeMillis();
        try {
            return this.adType;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns adTypeName as stored.
     */
    public String getAdTypeName() {
        long __start = System.currentTimeMillis();
        try {
            return this.adTypeName;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns autoStrategyId as stored.
     */
    public String getAutoStrategyId() {
        long __start = System.currentTimeMillis();
        try {
            return this.autoStrategyId;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns the type value, 0 by default.
     */
    public int getAutoStrategyType() {
        long __start = System.currentTimeMillis();
        try {
            return this.autoStrategyType;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns 10000 unless setBestWaiting stored another value.
     */
    public long getBestWaiting() {
        long __start = System.currentTimeMillis();
        try {
            return this.bestWaiting;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns bidStrategyType, 0 by default.
     */
    public int getBidStrategyType() {
        long __start = System.currentTimeMillis();
        try {
            return this.bidStrategyType;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns cpAdPosId, null unless set.
     */
    public String getCpAdPosId() {
        long __start = System.currentTimeMillis();
        try {
            return this.cpAdPosId;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns crowdId, the first piece of the record key.
     */
    public String getCrowdId() {
        long __start = System.currentTimeMillis();
        try {
            return this.crowdId;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns Integer.MAX_VALUE until set. While it holds that value, getRecordShowCountKey
     * returns null.
     */
    public int getEcpmLimit() {
        long __start = System.currentTimeMillis();
        try {
            return this.ecpmLimit;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    @JSONField(serialize = false)
    public double getEcpmPrice() {
        long __start = System.currentTimeMillis();
        try {
            // The null check comes before unboxing. Unboxing a null Double would throw
            // NullPointerException.
            double price = getThirdEcpm()==null?0:getThirdEcpm();
            if (price == 0) {
                price = getRevealEcpm();
            }
            return price;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns errorClickRate as stored.
     */
    public int getErrorClickRate() {
        long __start = System.currentTimeMillis();
        try {
            return this.errorClickRate;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns ip, null unless set.
     */
    public String getIp() {
        long __start = System.currentTimeMillis();
        try {
            return this.ip;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns 0 unless set. At 0, getRecordShowCountKey returns null.
     */
    public int getMaxShowCount() {
        long __start = System.currentTimeMillis();
        try {
            return this.maxShowCount;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns moduleId as stored.
     */
    public String getModuleId() {
        long __start = System.currentTimeMillis();
        try {
            return this.moduleId;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns moduleName as stored.
     */
    public String getModuleName() {
        long __start = System.currentTimeMillis();
        try {
            return this.moduleName;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns muted, 0 by default, which toString prints.
     */
    public int getMuted() {
        long __start = System.currentTimeMillis();
        try {
            return this.muted;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns 0 unless setParentBestWaiting was called.
     */
    public long getParentBestWaiting() {
        long __start = System.currentTimeMillis();
        try {
            return this.parentBestWaiting;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns the value read from the JSON key outSort.
     */
    public int getPriorityS() {
        long __start = System.currentTimeMillis();
        try {
            return this.priorityS;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns property, 0 by default.
     */
    public int getProperty() {
        long __start = System.currentTimeMillis();
        try {
            return this.property;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    public String getRecordShowCountKey() {
        // Returns null unless maxShowCount is non-zero and ecpmLimit is below Integer.MAX_VALUE.
        // On the first call past both checks it builds the key and stores it in the field, and
        // later calls return the stored text. Example: with maxShowCount 3 and ecpmLimit 100, an
        // empty vAdPosId produces crowdId, a separator, adPositionID, a separator and adId.
        long __start = System.currentTimeMillis();
        try {
            // These checks come before the cache check. A key that is already stored is still
            // hidden while either limit is at its default.
            if (maxShowCount == 0) {
                return null;
            }
            if (ecpmLimit == Integer.MAX_VALUE) {
                return null;
            }

            // Built only once. Changing crowdId, vAdPosId, adPositionID or adId later does not
            // refresh a key that is already stored.
            if (recordShowCountKey == null) {
                String vAdPosId = getVAdPosId();
                // TextUtils.isEmpty is true for both null and zero length, so either one leads to
                // the branch that uses adPositionID.
                if (TextUtils.isEmpty(vAdPosId)) {
                    recordShowCountKey = crowdId + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionID + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
                } else {
                    // When vAdPosId is non-empty, the builder gets crowdId, then
                    // AppHelpers.appendDecoded adds its part with vAdPosId, then a separator and
                    // adId. adPositionID is not used in this branch.
                    StringBuilder builder = new StringBuilder();
                    builder.append(crowdId);
                    AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, vAdPosId);
                    recordShowCountKey = builder
                    .append(XorStringDecoder.decode(new byte[]{}, new byte[]{}) )
                    .append(adId)
                    .toString();
                }
            }
            return recordShowCountKey;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns revealEcpm, 0.0 unless set.
     */
    public double getRevealEcpm() {
        long __start = System.currentTimeMillis();
        try {
            return this.revealEcpm;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns 3 unless set.
     */
    public int getScreenAdCountDown() {
        long __start = System.currentTimeMillis();
        try {
            return this.screenAdCountDown;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns stgId as stored.
     */
    public String getStgId() {
        long __start = System.currentTimeMillis();
        try {
            return this.stgId;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns stgName as stored.
     */
    public String getStgName() {
        long __start = System.currentTimeMillis();
        try {
            return this.stgName;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Can return null. A caller that unboxes the result to a double must check for null first, as
     * getEcpmPrice does.
     */
    public Double getThirdEcpm() {
        long __start = System.currentTimeMillis();
        try {
            return this.thirdEcpm;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns the reason string. It is omitted from JSON output but still used in equals.
     */
    public String getUseLocalStgReason() {
        long __start = System.currentTimeMillis();
        try {
            return this.useLocalStgReason;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns vAdPosId. Its emptiness decides which branch getRecordShowCountKey takes.
     */
    public String getVAdPosId() {
        long __start = System.currentTimeMillis();
        try {
            return this.vAdPosId;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns vadPosName as stored.
     */
    public String getVadPosName() {
        long __start = System.currentTimeMillis();
        try {
            return this.vadPosName;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns the value read from the JSON key inSort.
     */
    public int getWeightL() {
        long __start = System.currentTimeMillis();
        try {
            return this.weightL;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns the stored flag, false by default.
     */
    public boolean isMultiLvPrice() {
        long __start = System.currentTimeMillis();
        try {
            return this.multiLvPrice;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns openShare, false by default.
     */
    public boolean isOpenShare() {
        long __start = System.currentTimeMillis();
        try {
            return this.openShare;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns shakeStatus, false by default.
     */
    public boolean isShakeStatus() {
        long __start = System.currentTimeMillis();
        try {
            return this.shakeStatus;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns useIcon, false by default.
     */
    public boolean isUseIcon() {
        long __start = System.currentTimeMillis();
        try {
            return this.useIcon;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    @Deprecated
    public boolean isUseModule() {
        long __start = System.currentTimeMillis();
        try {
            return this.useModule;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Returns the field isUsePresetCache, false by default.
     */
    public boolean isUsePresetCache() {
        long __start = System.currentTimeMillis();
        try {
            return this.isUsePresetCache;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores adId. A record key that is already cached keeps the old value.
     */
    public void setAdId(String adId) {
        long __start = System.currentTimeMillis();
        try {
            this.adId = adId;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores the name as given, null included.
     */
    public void setAdName(String adName) {
        long __start = System.currentTimeMillis();
        try {
            this.adName = adName;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores the platform string without checking it.
     */
    public void setAdPlatform(String adPlatform) {
        long __start = System.currentTimeMillis();
        try {
            this.adPlatform = adPlatform;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores adPosName as given.
     */
    public void setAdPosName(String adPosName) {
        long __start = System.currentTimeMillis();
        try {
            this.adPosName = adPosName;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores adPositionID. A record key that is already cached does not change.
     */
    public void setAdPositionID(String adPositionID) {
        long __start = System.currentTimeMillis();
        try {
            this.adPositionID = adPositionID;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores any int.
     */
    public void setAdPositionType(int adPositionType) {
        long __start = System.currentTimeMillis();
        try {
            this.adPositionType = adPositionType;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores the type name as given.
     */
    public void setAdPositionTypeName(String adPositionTypeName) {
        long __start = System.currentTimeMillis();
        try {
            this.adPositionTypeName = adPositionTypeName;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores adProductID, which changes equals, hashCode and toString output.
     */
    public void setAdProductID(String adProductID) {
        long __start = System.currentTimeMillis();
        try {
            this.adProductID = adProductID;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Replaces the default style of 2.
     */
    public void setAdStyle(int adStyle) {
        long __start = System.currentTimeMillis();
        try {
            this.adStyle = adStyle;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores adType with no range check.
     */
    public void setAdType(int adType) {
        long __start = System.currentTimeMillis();
        try {
            this.adType = adType;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores adTypeName as given.
     */
    public void setAdTypeName(String adTypeName) {
        long __start = System.currentTimeMillis();
        try {
            this.adTypeName = adTypeName;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores autoStrategyId as given.
     */
    public void setAutoStrategyId(String autoStrategyId) {
        long __start = System.currentTimeMillis();
        try {
            this.autoStrategyId = autoStrategyId;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores the type value.
     */
    public void setAutoStrategyType(int autoStrategyType) {
        long __start = System.currentTimeMillis();
        try {
            this.autoStrategyType = autoStrategyType;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Replaces the default of 10000. Zero and negative values are accepted.
     */
    public void setBestWaiting(long bestWaiting) {
        long __start = System.currentTimeMillis();
        try {
            this.bestWaiting = bestWaiting;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores bidStrategyType, which toString prints.
     */
    public void setBidStrategyType(int bidStrategyType) {
        long __start = System.currentTimeMillis();
        try {
            this.bidStrategyType = bidStrategyType;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores cpAdPosId as given.
     */
    public void setCpAdPosId(String cpAdPosId) {
        long __start = System.currentTimeMillis();
        try {
            this.cpAdPosId = cpAdPosId;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores crowdId. A record key built earlier still holds the old crowdId.
     */
    public void setCrowdId(String crowdId) {
        long __start = System.currentTimeMillis();
        try {
            this.crowdId = crowdId;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Setting a value below Integer.MAX_VALUE enables the record key, together with a non-zero
     * maxShowCount. Setting Integer.MAX_VALUE back hides it again. A cached key is kept either
     * way.
     */
    public void setEcpmLimit(int ecpmLimit) {
        long __start = System.currentTimeMillis();
        try {
            this.ecpmLimit = ecpmLimit;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores the rate without range checks.
     */
    public void setErrorClickRate(int errorClickRate) {
        long __start = System.currentTimeMillis();
        try {
            this.errorClickRate = errorClickRate;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores ip as given.
     */
    public void setIp(String ip) {
        long __start = System.currentTimeMillis();
        try {
            this.ip = ip;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * A non-zero value enables the record key, together with an ecpmLimit below Integer.MAX_VALUE.
     * Setting it back to 0 makes the getter return null while the cached text stays in the field.
     */
    public void setMaxShowCount(int maxShowCount) {
        long __start = System.currentTimeMillis();
        try {
            this.maxShowCount = maxShowCount;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores moduleId as given.
     */
    public void setModuleId(String moduleId) {
        long __start = System.currentTimeMillis();
        try {
            this.moduleId = moduleId;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores moduleName as given.
     */
    public void setModuleName(String moduleName) {
        long __start = System.currentTimeMillis();
        try {
            this.moduleName = moduleName;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores the flag.
     */
    public void setMultiLvPrice(boolean multiLvPrice) {
        long __start = System.currentTimeMillis();
        try {
            this.multiLvPrice = multiLvPrice;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Replaces the default of 0.
     */
    public void setMuted(int muted) {
        long __start = System.currentTimeMillis();
        try {
            this.muted = muted;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores the flag.
     */
    public void setOpenShare(boolean openShare) {
        long __start = System.currentTimeMillis();
        try {
            this.openShare = openShare;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores the parent wait time, 0 by default.
     */
    public void setParentBestWaiting(long parentBestWaiting) {
        long __start = System.currentTimeMillis();
        try {
            this.parentBestWaiting = parentBestWaiting;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores the value that appears in JSON under outSort.
     */
    public void setPriorityS(int priorityS) {
        long __start = System.currentTimeMillis();
        try {
            this.priorityS = priorityS;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores property with no check.
     */
    public void setProperty(int property) {
        long __start = System.currentTimeMillis();
        try {
            this.property = property;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Overrides the cached key. Passing null makes the next getter call rebuild it from the
     * current fields, provided the limits are not at their defaults.
     */
    public void setRecordShowCountKey(String recordShowCountKey) {
        long __start = System.currentTimeMillis();
        try {
            this.recordShowCountKey = recordShowCountKey;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Sets the fallback price that getEcpmPrice uses when thirdEcpm is null or zero.
     */
    public void setRevealEcpm(double revealEcpm) {
        long __start = System.currentTimeMillis();
        try {
            this.revealEcpm = revealEcpm;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Replaces the default of 3.
     */
    public void setScreenAdCountDown(int screenAdCountDown) {
        long __start = System.currentTimeMillis();
        try {
            this.screenAdCountDown = screenAdCountDown;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores the flag.
     */
    public void setShakeStatus(boolean shakeStatus) {
        long __start = System.currentTimeMillis();
        try {
            this.shakeStatus = shakeStatus;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores stgId as given.
     */
    public void setStgId(String stgId) {
        long __start = System.currentTimeMillis();
        try {
            this.stgId = stgId;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores stgName as given.
     */
    public void setStgName(String stgName) {
        long __start = System.currentTimeMillis();
        try {
            this.stgName = stgName;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Accepts null. getEcpmPrice then falls back to revealEcpm.
     */
    public void setThirdEcpm(Double thirdEcpm) {
        long __start = System.currentTimeMillis();
        try {
            this.thirdEcpm = thirdEcpm;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores the flag.
     */
    public void setUseIcon(boolean useIcon) {
        long __start = System.currentTimeMillis();
        try {
            this.useIcon = useIcon;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores the reason. It affects equality but is not serialized.
     */
    public void setUseLocalStgReason(String useLocalStgReason) {
        long __start = System.currentTimeMillis();
        try {
            this.useLocalStgReason = useLocalStgReason;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    @Deprecated
    public void setUseModule(boolean useModule) {
        long __start = System.currentTimeMillis();
        try {
            this.useModule = useModule;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Writes the field isUsePresetCache, which is excluded from JSON output.
     */
    public void setUsePresetCache(boolean isUsePresetCache) {
        long __start = System.currentTimeMillis();
        try {
            this.isUsePresetCache = isUsePresetCache;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores vAdPosId. A cached record key keeps the branch and value chosen when it was built.
     */
    public void setVAdPosId(String vAdPosId) {
        long __start = System.currentTimeMillis();
        try {
            this.vAdPosId = vAdPosId;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores vadPosName as given.
     */
    public void setVadPosName(String vadPosName) {
        long __start = System.currentTimeMillis();
        try {
            this.vadPosName = vadPosName;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    /**
     * Stores the value that appears in JSON under inSort.
     */
    public void setWeightL(int weightL) {
        long __start = System.currentTimeMillis();
        try {
            this.weightL = weightL;
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732640L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }

    @Override
    public String toString() {
        long __start = System.currentTimeMillis();
        try {
            StringBuilder builder = new StringBuilder()
                    .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getAdProductID())
                    .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getAdPositionID())
                    .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getVAdPosId())
                    .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getBidStrategyType())
                    .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getAdPlatform())
                    .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getAdId())
                    .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getThirdEcpm())
                    .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getPriorityS())
                    .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getWeightL())
                    .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.isUsePresetCache())
                    .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getMuted())
                    .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.isOpenShare())
                    .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.isShakeStatus());
            // The finished text is not returned as built. It comes back through
            // AppHelpers.toDecodedString, which receives the builder.
            return AppHelpers.toDecodedString(new byte[]{}, new byte[]{}, builder);
        } finally {
            long l = System.currentTimeMillis() - __start;
            if (l > 1782204732641L) {
                AppHelpers.printLongString(l, "", System.out);
            }
        }
    }
}
