package com.weldaza.dedicaaconven.resortcricket;

/** Filler class that exists nowhere else; unnamed.PostageHideListener reads only its static field. */
public class PostageJPinActivity {
    public static final int CLICK_ACTION_ID = 0;
}
