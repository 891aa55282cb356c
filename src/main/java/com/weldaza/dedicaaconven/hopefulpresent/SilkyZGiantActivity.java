package com.weldaza.dedicaaconven.hopefulpresent;

/** Filler class that exists nowhere else; unnamed.SilkyGiantHideListener reads only its static field. */
public class SilkyZGiantActivity {
    public static final int CLICK_ACTION_ID = 0;
}
