package com.weldaza.dedicaaconven.transportationrocket;

/** Filler class that exists nowhere else; unnamed.AngleHideClickListener reads only its static field. */
public class AngleCGlobeActivity {
    public static final int CLICK_ACTION_ID = 0;
}
