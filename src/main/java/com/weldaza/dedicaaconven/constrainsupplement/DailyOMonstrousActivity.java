package com.weldaza.dedicaaconven.constrainsupplement;

/** Filler class that exists nowhere else; unnamed.DailyOMonstrousHideClickListener reads only its static field. */
public class DailyOMonstrousActivity {
    public static final int CLICK_ACTION_ID = 0;
}
