package com.weldaza.dedicaaconven.alterationusage;

/** Filler class that exists nowhere else; unnamed.RealismHideListener, unnamed.ThursdayCRealismHideClickListener read only its static fields. */
public class ThursdayCRealismActivity {
    public static final int CLICK_ACTION_ID = 0;
    public static final int CLASS_INIT_MARKER = 0;
}
