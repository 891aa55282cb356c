package com.weldaza.dedicaaconven.eachslightly;

/** Filler class that exists nowhere else; unnamed.DefectionKAtticHideClickListener reads only its static field. */
public class DefectionKAtticActivity {
    public static final int CLICK_ACTION_ID = 0;
}
