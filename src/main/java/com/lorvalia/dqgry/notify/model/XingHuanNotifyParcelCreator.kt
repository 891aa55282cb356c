/*
 * Rebuilds XingHuanNotifyParcel objects from a Parcel by handing it to their Parcel constructor.
 */
package com.lorvalia.dqgry.notify.model

import android.os.Parcel
import android.os.Parcelable

class XingHuanNotifyParcelCreator : Parcelable.Creator<XingHuanNotifyParcel> {
    override fun createFromParcel(parcel: Parcel): XingHuanNotifyParcel {
        return XingHuanNotifyParcel(parcel)
    }

    override fun newArray(size: Int): Array<XingHuanNotifyParcel?> {
        // Every slot starts null.
        return arrayOfNulls(size)
    }
}
