package com.weldaza.dedicaaconven.mistakensmell;

/** Filler class that exists nowhere else; unnamed.SnowGHideClickListener reads only its static field. */
public class SnowGPreferableActivity {
    public static final int CLICK_ACTION_ID = 0;
}
