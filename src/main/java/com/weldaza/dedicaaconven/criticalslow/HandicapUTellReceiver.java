package com.weldaza.dedicaaconven.criticalslow;

/** Filler class that exists nowhere else; unnamed.HandicapViewHideClickListener reads only its static field. */
public class HandicapUTellReceiver {
    public static final int placeholderIndex = 0;
}
