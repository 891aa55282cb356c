package com.weldaza.dedicaaconven.olympicresident;

/** Filler class that exists nowhere else; unnamed.MerryHProverbialHideClickListener reads only its static field. */
public class MerryHProverbialActivity {
    public static final int initMarker = 0;
}
