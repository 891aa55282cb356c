/*
 * Parcelable notification message. The Parcel constructor reads id, type and data in the order
 * writeToParcel writes them, and the two must keep that order.
 */
package com.lorvalia.dqgry.notify.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 通知消息：id、类型和附带数据，随通知的 Intent 传递
 */
class XingHuanNotifyParcel(
    val notifyId: String?,
    val notifyType: Int,
    val notifyData: String?
) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readInt(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(notifyId)
        parcel.writeInt(notifyType)
        parcel.writeString(notifyData)
    }

    /**
     * No file descriptors are written, so no content flags.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<XingHuanNotifyParcel> = XingHuanNotifyParcelCreator()
    }
}
