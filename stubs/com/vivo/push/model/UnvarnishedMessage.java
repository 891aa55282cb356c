// Stand-in for the vivo push SDK's pass-through message.
package com.vivo.push.model;

import android.os.Parcel;
import android.os.Parcelable;

public class UnvarnishedMessage implements Parcelable {
    private final String message;

    public UnvarnishedMessage(String message) {
        this.message = message;
    }

    public String getMessage() { return message; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) { out.writeString(message); }

    public static final Parcelable.Creator<UnvarnishedMessage> CREATOR = new Parcelable.Creator<UnvarnishedMessage>() {
        public UnvarnishedMessage createFromParcel(Parcel in) { return new UnvarnishedMessage(in.readString()); }

        public UnvarnishedMessage[] newArray(int size) { return new UnvarnishedMessage[size]; }
    };
}
