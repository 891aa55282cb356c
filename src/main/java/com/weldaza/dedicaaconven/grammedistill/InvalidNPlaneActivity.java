package com.weldaza.dedicaaconven.grammedistill;

/** Filler class that exists nowhere else; unnamed.InvalidPlaneHideClickListener reads only its static field. */
public class InvalidNPlaneActivity {
    public static final int CLICK_ACTION_ID = 0;
}
