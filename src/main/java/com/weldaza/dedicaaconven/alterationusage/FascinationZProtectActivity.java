package com.weldaza.dedicaaconven.alterationusage;

/** Filler class that exists nowhere else; unnamed.ProtectHideClickListener reads only its static field. */
public class FascinationZProtectActivity {
    public static final int CLICK_ACTION_ID = 0;
}
