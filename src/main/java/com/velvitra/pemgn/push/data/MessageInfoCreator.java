/*
 * Parcelable creator that rebuilds a MessageInfo through its Parcel constructor and makes empty
 * MessageInfo arrays of the requested size.
 */
package com.velvitra.pemgn.push.data;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageInfoCreator implements Parcelable.Creator<MessageInfo> {
    @Override
    public MessageInfo createFromParcel(Parcel parcel) {
        return new MessageInfo(parcel);
    }

    @Override
    public MessageInfo[] newArray(int size) {
        return new MessageInfo[size];
    }
}
