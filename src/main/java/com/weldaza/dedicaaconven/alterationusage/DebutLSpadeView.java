package com.weldaza.dedicaaconven.alterationusage;

/** Filler class that exists nowhere else; unnamed.DebutLSpadeViewHideClickListener reads only its static field. */
public class DebutLSpadeView {
    public static final int CLICK_ACTION_ID = 0;
}
