package com.weldaza.dedicaaconven.damploot;

/** Filler class that exists nowhere else; unnamed.CurtailAMiddayHideListener reads only its static field. */
public class CurtailAMiddayActivity {
    public static final int CLICK_ACTION_ID = 0;
}
