package com.weldaza.dedicaaconven.bystandersway;

/** Filler class that exists nowhere else; unnamed.HenceBetHideClickListener, unnamed.HideOnClickListener13 read only its static field. */
public class HenceRBetActivity {
    public static final int CLICK_ACTION_ID = 0;
}
