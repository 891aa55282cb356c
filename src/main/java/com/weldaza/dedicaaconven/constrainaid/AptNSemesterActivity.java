package com.weldaza.dedicaaconven.constrainaid;

/** Filler class that exists nowhere else; unnamed.OverlayHideOnClick reads only its static field. */
public class AptNSemesterActivity {
    public static final int CLICK_ACTION_ID = 0;
}
