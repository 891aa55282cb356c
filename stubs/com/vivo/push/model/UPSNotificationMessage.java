// Stand-in for the vivo push SDK's notification message: title, content, target and extra params.
package com.vivo.push.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

public class UPSNotificationMessage implements Parcelable {
    private String title;
    private String content;
    private String tragetContent;
    private int notifyType;
    private int targetType;
    private Map<String, String> params;

    public UPSNotificationMessage() {
    }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public String getContent() { return content; }

    public void setContent(String content) { this.content = content; }

    public String getTragetContent() { return tragetContent; }

    public void setTragetContent(String tragetContent) { this.tragetContent = tragetContent; }

    public int getNotifyType() { return notifyType; }

    public void setNotifyType(int notifyType) { this.notifyType = notifyType; }

    public int getTargetType() { return targetType; }

    public void setTargetType(int targetType) { this.targetType = targetType; }

    public Map<String, String> getParams() { return params; }

    public void setParams(Map<String, String> params) { this.params = params; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(title);
        out.writeString(content);
        out.writeString(tragetContent);
        out.writeInt(notifyType);
        out.writeInt(targetType);
        out.writeInt(params == null ? -1 : params.size());
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                out.writeString(entry.getKey());
                out.writeString(entry.getValue());
            }
        }
    }

    public static final Parcelable.Creator<UPSNotificationMessage> CREATOR = new Parcelable.Creator<UPSNotificationMessage>() {
        public UPSNotificationMessage createFromParcel(Parcel in) {
            UPSNotificationMessage msg = new UPSNotificationMessage();
            msg.title = in.readString();
            msg.content = in.readString();
            msg.tragetContent = in.readString();
            msg.notifyType = in.readInt();
            msg.targetType = in.readInt();
            int size = in.readInt();
            if (size >= 0) {
                msg.params = new HashMap<>();
                for (int i = 0; i < size; i++) {
                    msg.params.put(in.readString(), in.readString());
                }
            }
            return msg;
        }

        public UPSNotificationMessage[] newArray(int size) { return new UPSNotificationMessage[size]; }
    };
}
