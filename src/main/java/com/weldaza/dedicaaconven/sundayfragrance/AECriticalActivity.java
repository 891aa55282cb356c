package com.weldaza.dedicaaconven.sundayfragrance;

/** Filler class that exists nowhere else; unnamed.CriticalHideClickListener reads only its static field. */
public class AECriticalActivity {
    public static final int CLICK_ACTION_ID = 0;
}
