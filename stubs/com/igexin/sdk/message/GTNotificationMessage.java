// Stand-in for the Getui push SDK's notification message: title and content.
package com.igexin.sdk.message;

import android.os.Parcel;
import android.os.Parcelable;

public class GTNotificationMessage extends GTPushMessage {
    private String title;
    private String content;

    public GTNotificationMessage() {
    }

    public GTNotificationMessage(String title, String content) {
        this.title = title;
        this.content = content;
    }

    GTNotificationMessage(Parcel in) {
        super(in);
        title = in.readString();
        content = in.readString();
    }

    public String getTitle() { return title; }

    public String getContent() { return content; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(title);
        out.writeString(content);
    }

    public static final Parcelable.Creator<GTNotificationMessage> CREATOR = new Parcelable.Creator<GTNotificationMessage>() {
        public GTNotificationMessage createFromParcel(Parcel in) { return new GTNotificationMessage(in); }

        public GTNotificationMessage[] newArray(int size) { return new GTNotificationMessage[size]; }
    };
}
