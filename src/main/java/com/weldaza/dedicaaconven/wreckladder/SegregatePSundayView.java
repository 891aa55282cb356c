package com.weldaza.dedicaaconven.wreckladder;

/** Filler class that exists nowhere else; unnamed.SegregateSundayHideClickListener reads only its static field. */
public class SegregatePSundayView {
    public static final int CLICK_ACTION_ID = 0;
}
