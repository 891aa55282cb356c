package com.weldaza.dedicaaconven.persuasionparasite;

/** Filler class that exists nowhere else; unnamed.JourneyLBringHideClickListener reads only its static field. */
public class JourneyLBringActivity {
    public static final int CLICK_ACTION_ID = 0;
}
