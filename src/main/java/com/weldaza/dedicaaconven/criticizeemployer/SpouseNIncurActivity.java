package com.weldaza.dedicaaconven.criticizeemployer;

/** Filler class that exists nowhere else; unnamed.SpouseNIncurActivityHideClickListener reads only its static field. */
public class SpouseNIncurActivity {
    public static final int CLICK_ACTION_ID = 0;
}
