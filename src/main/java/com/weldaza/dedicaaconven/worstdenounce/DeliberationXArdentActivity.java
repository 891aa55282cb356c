package com.weldaza.dedicaaconven.worstdenounce;

/** Filler class that exists nowhere else; unnamed.DeliberationHideClickListener reads only its static field. */
public class DeliberationXArdentActivity {
    public static final int CLICK_ACTION_ID = 0;
}
