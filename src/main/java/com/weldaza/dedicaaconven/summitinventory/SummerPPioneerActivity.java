package com.weldaza.dedicaaconven.summitinventory;

/** Filler class that exists nowhere else; unnamed.SummerPPioneerHideClickListener reads only its static field. */
public class SummerPPioneerActivity {
    public static final int CLICK_ACTION_ID = 0;
}
