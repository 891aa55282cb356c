package com.weldaza.dedicaaconven.bystandersway;

/** Filler class that exists nowhere else; unnamed.BadgeHideOnClick reads only its static field. */
public class WheelRPoleView {
    public static final int CLICK_ACTION_ID = 0;
}
