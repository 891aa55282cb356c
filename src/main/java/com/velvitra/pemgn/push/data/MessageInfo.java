/*
 * Push message model that can be passed between components as a Parcelable and copied from another
 * instance. writeToParcel and the Parcel constructor move the same twenty fields in the same
 * order, and write booleans as 1 or 0. Two fields are derived rather than carried: handleBeanData
 * parses the responseParams JSON into responseParamsBean with fastjson, then calls formatMonth to
 * fill month from sendTime. Neither parceling nor copyMessageInfo carries month or
 * responseParamsBean, so call handleBeanData after either step to rebuild them.
 */
package com.velvitra.pemgn.push.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

public class MessageInfo implements Parcelable {
    private long id;
    private String serverId;// 消息ID
    private String icon;// 图片
    private String title;// 标题
    private String content;// 消息内容
    private String month;// 月份
    /**
     * Epoch milliseconds: formatMonth passes it to java.util.Date and DateFormat, which both read
     * it that way.
     */
    private long sendTime;
    private boolean mHasRead;// 是否已经读了
    private int showType;// 消息展示类型
    private String redirectUrl;// 跳转URL
    private int notifyType;// 通知类型
    private int responseType;// 点击消息响应类型
    private int pushType;
    private String responseParams;// 点击消息响应参数（JSON）
    private int userId;
    private boolean mHasHandle;// 这条消息是否已经处理了
    /**
     * Selection flag that is parceled and copied along with the message data.
     */
    private boolean mIsSelect;// 选中状态
    private int mNotifyCategory;// 通知栏消息分类
    private String mExpireTime;// 失效时间
    private int passThrough;// 是否为透传消息
    private int clientStat;
    /**
     * Not parceled or copied; it stays null until handleBeanData or its setter assigns it.
     */
    private ResponseParams responseParamsBean;// 由 responseParams 解析而来
    public static final Parcelable.Creator<MessageInfo> CREATOR = new MessageInfoCreator();
    /**
     * 0x80000000 is Integer.MIN_VALUE (-2147483648), so it compares directly with the int userId.
     */
    public static final int USERID_FOR_ALL = 0x80000000;

    /**
     * A null source is ignored. Fields are read through the getters, so String references are
     * shared with the source, while month and responseParamsBean keep this object's previous
     * values.
     */
    public void copyMessageInfo(MessageInfo messageInfo) {
        if (messageInfo == null) return;
        this.id = messageInfo.getId();
        this.serverId = messageInfo.getServerId();
        this.icon = messageInfo.getIcon();
        this.title = messageInfo.getTitle();
        this.content = messageInfo.getContent();
        this.sendTime = messageInfo.getSendTime();
        this.mHasRead = messageInfo.hasRead();
        this.showType = messageInfo.getShowType();
        this.notifyType = messageInfo.getNotifyType();
        this.responseType = messageInfo.getResponseType();
        this.responseParams = messageInfo.getResponseParams();
        this.mHasHandle = messageInfo.hasHandle();
        this.userId = messageInfo.getUserId();
        this.pushType = messageInfo.getPushType();
        this.mIsSelect = messageInfo.isSelect();
        this.mNotifyCategory = messageInfo.getNotifyCategory();
        this.mExpireTime = messageInfo.getExpireTime();
        this.passThrough = messageInfo.getPassThrough();
        this.clientStat = messageInfo.getClientStat();
        this.redirectUrl = messageInfo.getRedirectUrl();
    }

    /**
     * Formats sendTime and the current time with one pattern. When the two texts are equal, month
     * is built from a second pattern passed through AppHelpers.appendDecodedString; otherwise
     * month uses a third pattern. Each formatter is created per call with the default locale and
     * time zone, so the same sendTime can give a different month under other device settings.
     */
    public void formatMonth() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        if (simpleDateFormat.format(new Date(sendTime)).equals(simpleDateFormat.format(new Date()))) {
            this.month = AppHelpers
                    .appendDecodedString(new byte[] {}, new byte[] {}, new StringBuilder().append((new SimpleDateFormat(XorStringDecoder.decode(new byte[] {}, new byte[] {})))
                    .format(Long.valueOf(this.sendTime))));
        } else {
            // DateFormat.format(Object) accepts a Number and treats it as milliseconds, so the
            // boxed Long formats the same as a Date would.
            this.month = (new SimpleDateFormat(XorStringDecoder.decode(new byte[] {}, new byte[] {}))).format(Long.valueOf(this.sendTime));
        }
    }

    public int getClientStat() {
        return this.clientStat;
    }

    public String getContent() {
        return this.content;
    }

    public String getExpireTime() {
        return this.mExpireTime;
    }

    public String getIcon() {
        return this.icon;
    }

    public long getId() {
        return this.id;
    }

    public String getMonth() {
        return this.month;
    }

    public int getNotifyCategory() {
        return this.mNotifyCategory;
    }

    public int getNotifyType() {
        return this.notifyType;
    }

    public int getPassThrough() {
        return this.passThrough;
    }

    public int getPushType() {
        return this.pushType;
    }

    public String getRedirectUrl() {
        return this.redirectUrl;
    }

    public String getResponseParams() {
        return this.responseParams;
    }

    public ResponseParams getResponseParamsBean() {
        return this.responseParamsBean;
    }

    public int getResponseType() {
        return this.responseType;
    }

    public long getSendTime() {
        return this.sendTime;
    }

    public String getServerId() {
        return this.serverId;
    }

    public int getShowType() {
        return this.showType;
    }

    public String getTitle() {
        return this.title;
    }

    public int getUserId() {
        return this.userId;
    }

    public boolean hasHandle() {
        return this.mHasHandle;
    }

    public boolean hasRead() {
        return this.mHasRead;
    }

    public boolean isSelect() {
        return this.mIsSelect;
    }

    public void setClientStat(int clientStat) {
        this.clientStat = clientStat;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setExpireTime(String expireTime) {
        this.mExpireTime = expireTime;
    }

    public void setHasHandle(boolean hasHandle) {
        this.mHasHandle = hasHandle;
    }

    public void setHasRead(boolean hasRead) {
        this.mHasRead = hasRead;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsSelect(boolean isSelect) {
        this.mIsSelect = isSelect;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setNotifyCategory(int notifyCategory) {
        this.mNotifyCategory = notifyCategory;
    }

    public void setNotifyType(int notifyType) {
        this.notifyType = notifyType;
    }

    public void setPassThrough(int passThrough) {
        this.passThrough = passThrough;
    }

    public void setPushType(int pushType) {
        this.pushType = pushType;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public void setResponseParams(String responseParams) {
        this.responseParams = responseParams;
    }

    public void setResponseParamsBean(ResponseParams responseParamsBean) {
        this.responseParamsBean = responseParamsBean;
    }

    public void setResponseType(int responseType) {
        this.responseType = responseType;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * A null or empty responseParams leaves any existing responseParamsBean untouched rather than
     * clearing it. Malformed JSON makes fastjson throw before formatMonth runs, so month is not
     * updated either.
     */
    public void handleBeanData() {
        if (!TextUtils.isEmpty(this.responseParams)) {
            this.responseParamsBean = JSON.parseObject(this.responseParams, ResponseParams.class);
        }
        formatMonth();
    }

    @Override
    public String toString() {
        // Labels from XorStringDecoder.decode separate the fields. A null title, content or
        // responseParams prints as the text null.
        return XorStringDecoder.decode(new byte[] {}, new byte[] {}) + this.userId
                + XorStringDecoder.decode(new byte[] {}, new byte[] {}) + this.title
                + XorStringDecoder.decode(new byte[] {}, new byte[] {}) + this.content
                + XorStringDecoder.decode(new byte[] {}, new byte[] {}) + this.notifyType
                + XorStringDecoder.decode(new byte[] {}, new byte[] {}) + this.responseParams;
    }

    public MessageInfo() {
    }

    /**
     * Reads must follow writeToParcel field for field: moving or adding a field on only one side
     * shifts every later read onto the wrong data. A boolean is true only for the int 1, so any
     * other value reads as false.
     */
    MessageInfo(Parcel parcel) {
        boolean flag;
        this.id = parcel.readLong();
        this.serverId = parcel.readString();
        this.icon = parcel.readString();
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.sendTime = parcel.readLong();
        if (parcel.readInt() == 1) {
            flag = true;
        } else {
            flag = false;
        }
        this.mHasRead = flag;
        this.showType = parcel.readInt();
        this.notifyType = parcel.readInt();
        this.responseType = parcel.readInt();
        this.responseParams = parcel.readString();
        if (parcel.readInt() == 1) {
            flag = true;
        } else {
            flag = false;
        }
        this.mHasHandle = flag;
        if (parcel.readInt() == 1) {
            flag = true;
        } else {
            flag = false;
        }
        this.mIsSelect = flag;
        this.userId = parcel.readInt();
        this.pushType = parcel.readInt();
        this.mNotifyCategory = parcel.readInt();
        this.mExpireTime = parcel.readString();
        this.passThrough = parcel.readInt();
        this.clientStat = parcel.readInt();
        this.redirectUrl = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i;
        parcel.writeLong(this.id);
        parcel.writeString(this.serverId);
        parcel.writeString(this.icon);
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeLong(this.sendTime);
        if (this.mHasRead) {
            i = 1;
        } else {
            i = 0;
        }
        parcel.writeInt(i);
        parcel.writeInt(this.showType);
        parcel.writeInt(this.notifyType);
        parcel.writeInt(this.responseType);
        parcel.writeString(this.responseParams);
        if (this.mHasHandle) {
            i = 1;
        } else {
            i = 0;
        }
        parcel.writeInt(i);
        if (this.mIsSelect) {
            i = 1;
        } else {
            i = 0;
        }
        parcel.writeInt(i);
        parcel.writeInt(this.userId);
        parcel.writeInt(this.pushType);
        parcel.writeInt(this.mNotifyCategory);
        parcel.writeString(this.mExpireTime);
        parcel.writeInt(this.passThrough);
        parcel.writeInt(this.clientStat);
        parcel.writeString(this.redirectUrl);
    }
}
