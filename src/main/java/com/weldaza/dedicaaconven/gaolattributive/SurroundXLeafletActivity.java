package com.weldaza.dedicaaconven.gaolattributive;

/** Filler class that exists nowhere else; unnamed.SurroundXLeafletActivityHideClickListener reads only its static field. */
public class SurroundXLeafletActivity {
    public static final int CLICK_ACTION_ID = 0;
}
