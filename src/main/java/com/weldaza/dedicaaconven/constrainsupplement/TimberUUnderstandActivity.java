package com.weldaza.dedicaaconven.constrainsupplement;

/** Filler class that exists nowhere else; unnamed.HideTimberClick, unnamed.HideViewClickListener106 read only its static field. */
public class TimberUUnderstandActivity {
    public static final int CLICK_ACTION_ID = 0;
}
