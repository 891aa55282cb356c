// Stand-in for the Getui push SDK's pass-through message: a payload with its id.
package com.igexin.sdk.message;

import android.os.Parcel;
import android.os.Parcelable;

public class GTTransmitMessage extends GTPushMessage {
    private String payloadId;
    private byte[] payload;

    public GTTransmitMessage() {
    }

    public GTTransmitMessage(String taskId, String messageId, String payloadId, byte[] payload) {
        setTaskId(taskId);
        setMessageId(messageId);
        this.payloadId = payloadId;
        this.payload = payload;
    }

    GTTransmitMessage(Parcel in) {
        super(in);
        payloadId = in.readString();
        payload = in.createByteArray();
    }

    public String getPayloadId() { return payloadId; }

    public byte[] getPayload() { return payload; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(payloadId);
        out.writeByteArray(payload);
    }

    public static final Parcelable.Creator<GTTransmitMessage> CREATOR = new Parcelable.Creator<GTTransmitMessage>() {
        public GTTransmitMessage createFromParcel(Parcel in) { return new GTTransmitMessage(in); }

        public GTTransmitMessage[] newArray(int size) { return new GTTransmitMessage[size]; }
    };
}
