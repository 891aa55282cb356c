package com.weldaza.dedicaaconven.persuasionparasite;

/** Filler class that exists nowhere else; unnamed.PenetrationEAccurateHideClickListener reads only its static field. */
public class PenetrationEAccurateActivity {
    public static final int CLICK_ACTION_ID = 0;
}
