package com.weldaza.dedicaaconven.wreckladder;

/** Filler class that exists nowhere else; unnamed.AdjacentCPushyHideClickListener reads only its static field. */
public class AdjacentCPushyActivity {
    public static final int CLICK_ACTION_ID = 0;
}
