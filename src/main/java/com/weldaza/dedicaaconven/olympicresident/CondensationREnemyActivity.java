package com.weldaza.dedicaaconven.olympicresident;

/** Filler class that exists nowhere else; unnamed.HideViewCondensationREnemyListener reads only its static field. */
public class CondensationREnemyActivity {
    public static final int CLICK_ACTION_ID = 0;
}
