package com.weldaza.dedicaaconven.sociologyopposition;

/** Filler class that exists nowhere else; unnamed.EmitMetalHideClickListener reads only its static field. */
public class EmitDMetalView {
    public static final int CLICK_ACTION_ID = 0;
}
