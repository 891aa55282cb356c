package com.weldaza.dedicaaconven.bystandersway;

/** Filler class that exists nowhere else; unnamed.InsulateAApologizeHideClickListener reads only its static field. */
public class InsulateAApologizeView {
    public static final int CLICK_ACTION_ID = 0;
}
