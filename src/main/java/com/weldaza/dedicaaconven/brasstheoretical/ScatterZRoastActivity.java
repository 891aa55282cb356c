package com.weldaza.dedicaaconven.brasstheoretical;

/** Filler class that exists nowhere else; unnamed.ScatterZRoastActivityHideClickListener reads only its static field. */
public class ScatterZRoastActivity {
    public static final int CLICK_ACTION_ID = 0;
}
