package com.weldaza.dedicaaconven.sleepabreast;

/** Filler class that exists nowhere else; unnamed.ExemptHideListener reads only its static field. */
public class MythIExemptReceiver {
    public static final int placeholderIndex = 0;
}
