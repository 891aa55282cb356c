package com.weldaza.dedicaaconven.transportationrocket;

/** Filler class that exists nowhere else; unnamed.AutobiographicBJargonHideClickListener reads only its static field. */
public class AutobiographicBJargonActivity {
    public static final int CLICK_ACTION_ID = 0;
}
