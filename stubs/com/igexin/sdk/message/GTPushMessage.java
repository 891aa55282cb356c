// Stand-in for the Getui push SDK's message base: the ids every Getui message carries.
package com.igexin.sdk.message;

import android.os.Parcel;
import android.os.Parcelable;

public class GTPushMessage implements Parcelable {
    private String appid;
    private String clientId;
    private String messageId;
    private String taskId;

    public GTPushMessage() {
    }

    protected GTPushMessage(Parcel in) {
        appid = in.readString();
        clientId = in.readString();
        messageId = in.readString();
        taskId = in.readString();
    }

    public String getAppid() { return appid; }

    public void setAppid(String appid) { this.appid = appid; }

    public String getClientId() { return clientId; }

    public void setClientId(String clientId) { this.clientId = clientId; }

    public String getMessageId() { return messageId; }

    public void setMessageId(String messageId) { this.messageId = messageId; }

    public String getTaskId() { return taskId; }

    public void setTaskId(String taskId) { this.taskId = taskId; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(appid);
        out.writeString(clientId);
        out.writeString(messageId);
        out.writeString(taskId);
    }
}
