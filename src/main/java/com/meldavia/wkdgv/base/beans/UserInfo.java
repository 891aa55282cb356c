/*
 * Holds one user's account record as a mutable bean: identifiers, Weixin and Ali binding data,
 * device and product ids, contact and location values, and two long timestamps, all read and
 * written through getters and setters and mapped to JSON with fastjson. equals and hashCode both
 * cover all twenty fields in the same order, primitives first and then strings with null-safe
 * checks, so two records are equal only when every value matches, and their hashes then agree.
 * equals first asks the other object's canEqual, which lets a subclass refuse equality while
 * keeping the relation symmetric. toString chains every value after a label decoded by
 * XorStringDecoder and hands the builder to AppHelpers to finish. Each method reads
 * System.currentTimeMillis on entry and again before returning, and passes the difference to
 * AppHelpers.printLongString only when it exceeds a fixed threshold.
 */
package com.meldavia.wkdgv.base.beans;

import com.alibaba.fastjson.annotation.JSONField;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

/**
 * No constructor is declared, so the implicit no-argument one leaves every String null, both flags
 * false and every number 0 until a setter runs; equals, hashCode and toString all accept that
 * empty state without throwing.
 */
public class UserInfo {
    private String userId;	          // 用户ID
    private boolean bindWeixinFlag;   // 绑定微信标记
    private String weixinName;        // 微信名
    private String headImgUrl;        // 头像URL
    /**
     * winningIdea is a nullable String handled like the labelled strings: it is compared
     * null-safely in equals, hashed with 43 standing in for null, and printed fifth in toString.
     */
    private String winningIdea;
    private String userName;          // 用户名
    private String accessToken;	      // 验证
    private String deviceId;			// 设备ID
    private String prdId;				// 产品ID
    private String phoneNumber;       // 手机号
    /**
     * sex is a primitive int, so an unset value reads as 0 and is equal to a value explicitly set
     * to 0; no range is enforced anywhere in this class.
     */
    private int sex;
    /**
     * ctime is a raw long with no unit conversion here; equals needs an exact match, and hashCode
     * folds its two 32-bit halves together.
     */
    private long ctime;

    private String weixinOpenId;      // 微信WXOpenId
    private String weixinUnionId;     // 微信WXUnionId

    private long currentTimeStamp;    // 当前时间戳
    private String aliUserId;	      // 阿里用户ID
    private boolean bindAliFlag;      // 绑定阿里标记
    /**
     * mustangUserNum is an int that defaults to 0, is compared with != in equals and is added
     * directly into the hash.
     */
    private int mustangUserNum;

    // 显式指定 JSON 字段名
    @JSONField(name = "currentIp")
    private String currentIp;         // 当前IP地址
    /**
     * Same pinning for currentCity; equals and hashCode still compare the Java value, whatever its
     * JSON key.
     */
    @JSONField(name = "currentCity")
    private String currentCity;       // 当前城市

	/**
	 * Returns whether other is a UserInfo or a subclass of it; null gives false because instanceof
	 * is false for null. equals calls this on the other object, so a subclass that overrides it to
	 * demand its own type keeps a.equals(b) and b.equals(a) in agreement.
	 */
	public boolean canEqual(final Object other) {
        // Records the entry time so that the block just before return can measure how long the
        // method ran; the same pattern wraps every method in this class.
        long h0 = System.currentTimeMillis();
        boolean b = other instanceof UserInfo;
        {
            long h1 = System.currentTimeMillis();
            // The elapsed milliseconds are compared with a fixed threshold, and printLongString
            // receives the difference and System.out only when it is exceeded; either way the
            // computed result is returned unchanged.
            if (h1 - h0 > 1782204731923L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
        return b;
    }


	/**
	 * Returns at the first decisive check, true on identity and false on the first difference;
	 * every return path runs the same elapsed-time check before leaving.
	 */
	@Override
	public boolean equals(final Object o) {
        long h0 = System.currentTimeMillis();
        // Identity short-circuits before any getter is read, so x.equals(x) is true even for a
        // record whose fields are all null.
        if (o == this) {
            {
                long h1 = System.currentTimeMillis();
                if (h1 - h0 > 1782204731922L) {
                    AppHelpers.printLongString(h1 - h0, "", System.out);
                }
            }
            return true;
        }
        // Rejects null and any non-UserInfo object; instanceof is false for null, so no
        // NullPointerException can reach the casts below.
        if (!(o instanceof UserInfo)) {
            {
                long h1 = System.currentTimeMillis();
                if (h1 - h0 > 1782204731922L) {
                    AppHelpers.printLongString(h1 - h0, "", System.out);
                }
            }
            return false;
        }
        final UserInfo other = (UserInfo) o;
        // Calling other.canEqual(this) rather than this.canEqual gives a subclass on the other
        // side the final say: if Sub overrides canEqual to require a Sub, then
        // userInfo.equals(sub) is false, just like sub.equals(userInfo).
        if (!other.canEqual(this)) {
            {
                long h1 = System.currentTimeMillis();
                if (h1 - h0 > 1782204731923L) {
                    AppHelpers.printLongString(h1 - h0, "", System.out);
                }
            }
            return false;
        }
        // The six primitive fields are compared first because they are cheap; any mismatch returns
        // false before a single string is touched.
        if (isBindWeixinFlag() != other.isBindWeixinFlag()) {
            {
                long h1 = System.currentTimeMillis();
                if (h1 - h0 > 1782204731923L) {
                    AppHelpers.printLongString(h1 - h0, "", System.out);
                }
            }
            return false;
        }
        if (getSex() != other.getSex()) {
            {
                long h1 = System.currentTimeMillis();
                if (h1 - h0 > 1782204731923L) {
                    AppHelpers.printLongString(h1 - h0, "", System.out);
                }
            }
            return false;
        }
        // Timestamps must match exactly, so two records whose ctime values differ by 1 are
        // unequal.
        if (getCtime() != other.getCtime()) {
            {
                long h1 = System.currentTimeMillis();
                if (h1 - h0 > 1782204731923L) {
                    AppHelpers.printLongString(h1 - h0, "", System.out);
                }
            }
            return false;
        }
        // currentTimeStamp is compared like ctime, so two otherwise identical snapshots taken at
        // different moments are unequal.
        if (getCurrentTimeStamp() != other.getCurrentTimeStamp()) {
            {
                long h1 = System.currentTimeMillis();
                if (h1 - h0 > 1782204731923L) {
                    AppHelpers.printLongString(h1 - h0, "", System.out);
                }
            }
            return false;
        }
        if (isBindAliFlag() != other.isBindAliFlag()) {
            {
                long h1 = System.currentTimeMillis();
                if (h1 - h0 > 1782204731923L) {
                    AppHelpers.printLongString(h1 - h0, "", System.out);
                }
            }
            return false;
        }
        // mustangUserNum is the last primitive check; after it only the fourteen String fields
        // remain.
        if (getMustangUserNum() != other.getMustangUserNum()) {
            {
                long h1 = System.currentTimeMillis();
                if (h1 - h0 > 1782204731923L) {
                    AppHelpers.printLongString(h1 - h0, "", System.out);
                }
            }
            return false;
        }
        // Strings are compared null-safely: both null counts as equal, exactly one null counts as
        // different, and otherwise String.equals decides; for example, a null userId and an empty
        // userId are unequal.
        final Object this$userId = getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            {
                long h1 = System.currentTimeMillis();
                if (h1 - h0 > 1782204731923L) {
                    AppHelpers.printLongString(h1 - h0, "", System.out);
                }
            }
            return false;
        }
        final Object this$weixinName = getWeixinName();
        final Object other$weixinName = other.getWeixinName();
        if (this$weixinName == null ? other$weixinName != null : !this$weixinName.equals(other$weixinName)) {
            {
                long h1 = System.currentTimeMillis();
                if (h1 - h0 > 1782204731923L) {
                    AppHelpers.printLongString(h1 - h0, "", System.out);
                }
            }
            return false;
        }
        final Object this$headImgUrl = getHeadImgUrl();
        final Object other$headImgUrl = other.getHeadImgUrl();
        if (this$headImgUrl == null ? other$headImgUrl != null : !this$headImgUrl.equals(other$headImgUrl)) {
            {
                long h1 = System.currentTimeMillis();
                if (h1 - h0 > 1782204731923L) {
                    AppHelpers.printLongString(h1 - h0, "", System.out);
                }
            }
            return false;
        }
        final Object this$winningIdea = getWinningIdea();
        final Object other$winningIdea = other.getWinningIdea();
        if (this$winningIdea == null ? other$winningIdea != null : !this$winningIdea.equals(other$winningIdea)) {
            {
                long h1 = System.currentTimeMillis();
                if (h1 - h0 > 1782204731923L) {
                    AppHelpers.printLongString(h1 - h0, "", System.out);
                }
            }
            return false;
        }
        final Object this$userName = getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) {
            {
                long h1 = System.currentTimeMillis();
                if (h1 - h0 > 1782204731923L) {
                    AppHelpers.printLongString(h1 - h0, "", System.out);
                }
            }
            return false;
        }
        // accessToken takes part like any other field, so two records for the same userId that
        // carry different tokens are unequal.
        final Object this$accessToken = getAccessToken();
        final Object other$accessToken = other.getAccessToken();
        if (this$accessToken == null ? other$accessToken != null : !this$accessToken.equals(other$accessToken)) {
            {
                long h1 = System.currentTimeMillis();
                if (h1 - h0 > 1782204731923L) {
                    AppHelpers.printLongString(h1 - h0, "", System.out);
                }
            }
            return false;
        }
        final Object this$deviceId = getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) {
            {
                long h1 = System.currentTimeMillis();
                if (h1 - h0 > 1782204731923L) {
                    AppHelpers.printLongString(h1 - h0, "", System.out);
                }
            }
            return false;
        }
        final Object this$prdId = getPrdId();
        final Object other$prdId = other.getPrdId();
        if (this$prdId == null ? other$prdId != null : !this$prdId.equals(other$prdId)) {
            {
                long h1 = System.currentTimeMillis();
                if (h1 - h0 > 1782204731923L) {
                    AppHelpers.printLongString(h1 - h0, "", System.out);
                }
            }
            return false;
        }
        // phoneNumber is compared by exact String content, so formatting differences such as
        // spaces or a country prefix make records unequal.
        final Object this$phoneNumber = getPhoneNumber();
        final Object other$phoneNumber = other.getPhoneNumber();
        if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber.equals(other$phoneNumber)) {
            {
                long h1 = System.currentTimeMillis();
                if (h1 - h0 > 1782204731923L) {
                    AppHelpers.printLongString(h1 - h0, "", System.out);
                }
            }
            return false;
        }
        final Object this$weixinOpenId = getWeixinOpenId();
        final Object other$weixinOpenId = other.getWeixinOpenId();
        if (this$weixinOpenId == null ? other$weixinOpenId != null : !this$weixinOpenId.equals(other$weixinOpenId)) {
            {
                long h1 = System.currentTimeMillis();
                if (h1 - h0 > 1782204731923L) {
                    AppHelpers.printLongString(h1 - h0, "", System.out);
                }
            }
            return false;
        }
        final Object this$weixinUnionId = getWeixinUnionId();
        final Object other$weixinUnionId = other.getWeixinUnionId();
        if (this$weixinUnionId == null ? other$weixinUnionId != null : !this$weixinUnionId.equals(other$weixinUnionId)) {
            {
                long h1 = System.currentTimeMillis();
                if (h1 - h0 > 1782204731923L) {
                    AppHelpers.printLongString(h1 - h0, "", System.out);
                }
            }
            return false;
        }
        final Object this$aliUserId = getAliUserId();
        final Object other$aliUserId = other.getAliUserId();
        if (this$aliUserId == null ? other$aliUserId != null : !this$aliUserId.equals(other$aliUserId)) {
            {
                long h1 = System.currentTimeMillis();
                if (h1 - h0 > 1782204731923L) {
                    AppHelpers.printLongString(h1 - h0, "", System.out);
                }
            }
            return false;
        }
        // currentIp and currentCity are compared by their Java values, independent of the JSON
        // names given to them above.
        final Object this$currentIp = getCurrentIp();
        final Object other$currentIp = other.getCurrentIp();
        if (this$currentIp == null ? other$currentIp != null : !this$currentIp.equals(other$currentIp)) {
            {
                long h1 = System.currentTimeMillis();
                if (h1 - h0 > 1782204731923L) {
                    AppHelpers.printLongString(h1 - h0, "", System.out);
                }
            }
            return false;
        }
        final Object this$currentCity = getCurrentCity();
        final Object other$currentCity = other.getCurrentCity();
        if (this$currentCity == null ? other$currentCity != null : !this$currentCity.equals(other$currentCity)) {
            {
                long h1 = System.currentTimeMillis();
                if (h1 - h0 > 1782204731923L) {
                    AppHelpers.printLongString(h1 - h0, "", System.out);
                }
            }
            return false;
        }
        {
            // Reaching this point means all twenty fields matched, the same set that hashCode
            // covers, which keeps equal records hashing alike.
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731923L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
        return true;
    }


	/**
	 * Returns the token as stored; equals, hashCode and toString read fields only through getters
	 * like this one, so overriding a getter in a subclass changes all three.
	 */
	public String getAccessToken() {
        long h0 = System.currentTimeMillis();
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
        return this.accessToken;
    }


	public String getAliUserId() {
        long h0 = System.currentTimeMillis();
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
        return this.aliUserId;
    }


	/**
	 * Returns the raw ctime, which is 0 when the setter was never called; hashCode folds this
	 * value rather than reading the field.
	 */
	public long getCtime() {
        long h0 = System.currentTimeMillis();
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
        return this.ctime;
    }


	public String getCurrentCity() {
        long h0 = System.currentTimeMillis();
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
        return this.currentCity;
    }


	public String getCurrentIp() {
        long h0 = System.currentTimeMillis();
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
        return this.currentIp;
    }


	/**
	 * Returns currentTimeStamp unchanged, 0 when unset; the class never fills it from the clock
	 * itself.
	 */
	public long getCurrentTimeStamp() {
        long h0 = System.currentTimeMillis();
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
        return this.currentTimeStamp;
    }


	public String getDeviceId() {
        long h0 = System.currentTimeMillis();
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
        return this.deviceId;
    }


	public String getHeadImgUrl() {
        long h0 = System.currentTimeMillis();
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
        return this.headImgUrl;
    }


	/**
	 * Returns mustangUserNum, 0 when unset, which equals cannot tell apart from an explicit 0.
	 */
	public int getMustangUserNum() {
        long h0 = System.currentTimeMillis();
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
        return this.mustangUserNum;
    }


	public String getPhoneNumber() {
        long h0 = System.currentTimeMillis();
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
        return this.phoneNumber;
    }


	public String getPrdId() {
        long h0 = System.currentTimeMillis();
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
        return this.prdId;
    }


	/**
	 * Returns sex exactly as set; any int value is possible because setSex does no checking.
	 */
	public int getSex() {
        long h0 = System.currentTimeMillis();
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
        return this.sex;
    }


	/**
	 * Returns userId or null; equals treats two null ids as matching, so two blank records compare
	 * equal.
	 */
	public String getUserId() {
        long h0 = System.currentTimeMillis();
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
        return this.userId;
    }


	public String getUserName() {
        long h0 = System.currentTimeMillis();
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
        return this.userName;
    }


	public String getWeixinName() {
        long h0 = System.currentTimeMillis();
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
        return this.weixinName;
    }


	public String getWeixinOpenId() {
        long h0 = System.currentTimeMillis();
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
        return this.weixinOpenId;
    }


	public String getWeixinUnionId() {
        long h0 = System.currentTimeMillis();
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
        return this.weixinUnionId;
    }


	public String getWinningIdea() {
        long h0 = System.currentTimeMillis();
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
        return this.winningIdea;
    }


	/**
	 * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds that
	 * field's contribution; int overflow wraps silently and is part of the result.
	 */
	@Override
	public int hashCode() {
        long h0 = System.currentTimeMillis();
        final int PRIME = 59;
        int result = 1;
        // Booleans add 79 when true and 97 when false. For example, result 1 with bindWeixinFlag
        // true gives 1*59+79 = 138, and then sex 1 gives 138*59+1 = 8143.
        result = result * PRIME + (isBindWeixinFlag() ? 79 : 97);
        result = result * PRIME + getSex();
        final long $ctime = getCtime();
        // A long is folded by XOR-ing it with itself shifted right by 32 bits and then casting to
        // int, which keeps the XOR of the high and low words; for example, 0x1_0000_0002 gives 1 ^
        // 2 = 3.
        result = result * PRIME + (int) ($ctime >>> 32 ^ $ctime);
        final long $currentTimeStamp = getCurrentTimeStamp();
        result = result * PRIME + (int) ($currentTimeStamp >>> 32 ^ $currentTimeStamp);
        result = result * PRIME + (isBindAliFlag() ? 79 : 97);
        result = result * PRIME + getMustangUserNum();
        final Object $userId = getUserId();
        // A null String adds 43, and a non-null one adds its String.hashCode, so null and "" give
        // different contributions.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $weixinName = getWeixinName();
        result = result * PRIME + ($weixinName == null ? 43 : $weixinName.hashCode());
        final Object $headImgUrl = getHeadImgUrl();
        result = result * PRIME + ($headImgUrl == null ? 43 : $headImgUrl.hashCode());
        final Object $winningIdea = getWinningIdea();
        result = result * PRIME + ($winningIdea == null ? 43 : $winningIdea.hashCode());
        final Object $userName = getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $accessToken = getAccessToken();
        result = result * PRIME + ($accessToken == null ? 43 : $accessToken.hashCode());
        final Object $deviceId = getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $prdId = getPrdId();
        result = result * PRIME + ($prdId == null ? 43 : $prdId.hashCode());
        final Object $phoneNumber = getPhoneNumber();
        result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        final Object $weixinOpenId = getWeixinOpenId();
        result = result * PRIME + ($weixinOpenId == null ? 43 : $weixinOpenId.hashCode());
        final Object $weixinUnionId = getWeixinUnionId();
        result = result * PRIME + ($weixinUnionId == null ? 43 : $weixinUnionId.hashCode());
        final Object $aliUserId = getAliUserId();
        result = result * PRIME + ($aliUserId == null ? 43 : $aliUserId.hashCode());
        final Object $currentIp = getCurrentIp();
        result = result * PRIME + ($currentIp == null ? 43 : $currentIp.hashCode());
        final Object $currentCity = getCurrentCity();
        // The hash depends on every mutable field, so calling any setter on a record already
        // stored in a HashSet or used as a HashMap key changes its hash and the collection can no
        // longer find it.
        result = result * PRIME + ($currentCity == null ? 43 : $currentCity.hashCode());
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731924L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
        return result;
    }


	/**
	 * Boolean getters use the is prefix of bean naming; equals and hashCode read the two flags
	 * only through isBindAliFlag and isBindWeixinFlag.
	 */
	public boolean isBindAliFlag() {
        long h0 = System.currentTimeMillis();
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
        return this.bindAliFlag;
    }


	public boolean isBindWeixinFlag() {
        long h0 = System.currentTimeMillis();
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
        return this.bindWeixinFlag;
    }


	/**
	 * Setters store the argument as given, with no null check, trimming or validation, and every
	 * setter changes what equals and hashCode produce.
	 */
	public void setAccessToken(final String accessToken) {
        long h0 = System.currentTimeMillis();
        this.accessToken = accessToken;
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
    }


	public void setAliUserId(final String aliUserId) {
        long h0 = System.currentTimeMillis();
        this.aliUserId = aliUserId;
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
    }


	/**
	 * Sets the Ali binding flag; it is independent of aliUserId, and the class does not keep the
	 * two consistent.
	 */
	public void setBindAliFlag(final boolean bindAliFlag) {
        long h0 = System.currentTimeMillis();
        this.bindAliFlag = bindAliFlag;
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
    }


	/**
	 * Sets the Weixin binding flag; it is independent of the Weixin id and name fields, which may
	 * still be null when this is true.
	 */
	public void setBindWeixinFlag(final boolean bindWeixinFlag) {
        long h0 = System.currentTimeMillis();
        this.bindWeixinFlag = bindWeixinFlag;
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
    }


	/**
	 * Any long is accepted, including negative values, and it is stored without conversion.
	 */
	public void setCtime(final long ctime) {
        long h0 = System.currentTimeMillis();
        this.ctime = ctime;
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
    }


	public void setCurrentCity(final String currentCity) {
        long h0 = System.currentTimeMillis();
        this.currentCity = currentCity;
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
    }


	public void setCurrentIp(final String currentIp) {
        long h0 = System.currentTimeMillis();
        this.currentIp = currentIp;
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
    }


	/**
	 * Stores the caller's value exactly; nothing in the class reads the clock to fill it.
	 */
	public void setCurrentTimeStamp(final long currentTimeStamp) {
        long h0 = System.currentTimeMillis();
        this.currentTimeStamp = currentTimeStamp;
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
    }


	public void setDeviceId(final String deviceId) {
        long h0 = System.currentTimeMillis();
        this.deviceId = deviceId;
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
    }


	public void setHeadImgUrl(final String headImgUrl) {
        long h0 = System.currentTimeMillis();
        this.headImgUrl = headImgUrl;
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
    }


	public void setMustangUserNum(final int mustangUserNum) {
        long h0 = System.currentTimeMillis();
        this.mustangUserNum = mustangUserNum;
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
    }


	public void setPhoneNumber(final String phoneNumber) {
        long h0 = System.currentTimeMillis();
        this.phoneNumber = phoneNumber;
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
    }


	public void setPrdId(final String prdId) {
        long h0 = System.currentTimeMillis();
        this.prdId = prdId;
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
    }


	/**
	 * Accepts any int, because no range is enforced here.
	 */
	public void setSex(final int sex) {
        long h0 = System.currentTimeMillis();
        this.sex = sex;
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
    }


	/**
	 * Stores userId as given; a null id is allowed, and it matches other null ids in equals.
	 */
	public void setUserId(final String userId) {
        long h0 = System.currentTimeMillis();
        this.userId = userId;
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
    }


	public void setUserName(final String userName) {
        long h0 = System.currentTimeMillis();
        this.userName = userName;
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
    }


	public void setWeixinName(final String weixinName) {
        long h0 = System.currentTimeMillis();
        this.weixinName = weixinName;
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
    }


	public void setWeixinOpenId(final String weixinOpenId) {
        long h0 = System.currentTimeMillis();
        this.weixinOpenId = weixinOpenId;
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
    }


	public void setWeixinUnionId(final String weixinUnionId) {
        long h0 = System.currentTimeMillis();
        this.weixinUnionId = weixinUnionId;
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
    }


	public void setWinningIdea(final String winningIdea) {
        long h0 = System.currentTimeMillis();
        this.winningIdea = winningIdea;
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731922L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
    }


	/**
	 * Builds one string of all twenty values in field declaration order, each preceded by a label
	 * decoded by XorStringDecoder from its byte arrays; StringBuilder.append renders null strings
	 * as "null" and booleans as true or false.
	 */
	@Override
	public String toString() {
        long h0 = System.currentTimeMillis();
        // Every field, including accessToken and phoneNumber, goes into the text exactly as
        // stored; the order here differs from the equals order only in where sex, ctime and the
        // flags fall.
        final StringBuilder builder = new StringBuilder().append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getUserId()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.isBindWeixinFlag()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getWeixinName()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getHeadImgUrl()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getWinningIdea()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getUserName()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getAccessToken()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getDeviceId()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getPrdId()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getPhoneNumber()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getSex()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getCtime()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getWeixinOpenId()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getWeixinUnionId()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getCurrentTimeStamp()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getAliUserId()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.isBindAliFlag()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getMustangUserNum()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getCurrentIp()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getCurrentCity());
        // AppHelpers.appendDecodedAndBuild receives one more pair of byte arrays together with the
        // builder and returns the finished String that this method returns.
        final String string = AppHelpers.appendDecodedAndBuild(new byte[]{}, new byte[]{}, builder);
        {
            long h1 = System.currentTimeMillis();
            if (h1 - h0 > 1782204731924L) {
                AppHelpers.printLongString(h1 - h0, "", System.out);
            }
        }
        return string;
    }
}
