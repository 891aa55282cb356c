package com.weldaza.dedicaaconven.porktoxic;

/** Filler class that exists nowhere else; unnamed.LyricalLeafHideClickListener reads only its static field. */
public class LyricalVLeafActivity {
    public static final int CLICK_ACTION_ID = 0;
}
