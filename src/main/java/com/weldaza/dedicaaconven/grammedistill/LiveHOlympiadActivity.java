package com.weldaza.dedicaaconven.grammedistill;

/** Filler class that exists nowhere else; unnamed.LiveOlympiadHideClickListener reads only its static field. */
public class LiveHOlympiadActivity {
    public static final int CLICK_ACTION_ID = 0;
}
