package com.weldaza.dedicaaconven.gaolattributive;

/** Filler class that exists nowhere else; unnamed.OccasionCoughHideClickListener reads only its static field. */
public class OccasionBCoughActivity {
    public static final int defaultIndex = 0;
}
