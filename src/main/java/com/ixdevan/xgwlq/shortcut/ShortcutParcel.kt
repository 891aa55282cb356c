/*
 * Carries a shortcut's type, label, data, target and priority across a Parcel. writeToParcel
 * writes the fields in one fixed order and the private constructor, reached only through CREATOR,
 * reads them back in that same order. The type travels as its enum name and is rebuilt with
 * valueOf. toString joins type, label and target with decoded pieces between them.
 */
package com.ixdevan.xgwlq.shortcut

import android.os.Parcel
import android.os.Parcelable

import unnamed.appendDecodedToString
import unnamed.ShortcutType
import unnamed.XorStringDecoder

class ShortcutParcel : Parcelable {
    @JvmField
    val type: ShortcutType
    @JvmField
    val label: String
    @JvmField
    val data: String
    @JvmField
    val target: String
    @JvmField
    val priority: Int

    /**
     * Reads must match writeToParcel's order exactly: type, label, data, target, priority.
     */
    private constructor(parcel: Parcel) {
        // A null type string throws NullPointerException, and a name matching no constant makes
        // valueOf throw IllegalArgumentException. The other strings fall back to an empty string
        // when null.
        type = parcel.readString()!!.let { ShortcutType.valueOf(it) }
        label = parcel.readString() ?: ""
        data = parcel.readString() ?: ""
        target = parcel.readString() ?: ""
        priority = parcel.readInt()
    }

    override fun toString(): String {
        val builder = StringBuilder()
            .append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf())).append(type)
            .append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf())).append(label)
            .append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf())).append(target)
        return appendDecodedToString(byteArrayOf(), byteArrayOf(), builder)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The type is stored by name, so renaming a constant breaks reading parcels written with
        // the old name.
        dest.writeString(type.name)
        dest.writeString(label)
        dest.writeString(data)
        dest.writeString(target)
        dest.writeInt(priority)
    }

    override fun describeContents(): Int {
        // Zero means the contents hold no file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShortcutParcel> {
        override fun createFromParcel(parcel: Parcel): ShortcutParcel = ShortcutParcel(parcel)

        override fun newArray(size: Int): Array<ShortcutParcel?> = arrayOfNulls(size)
    }
}
