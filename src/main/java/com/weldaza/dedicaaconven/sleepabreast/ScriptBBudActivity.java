package com.weldaza.dedicaaconven.sleepabreast;

/** Filler class that exists nowhere else; unnamed.ScriptBBudHideClickListener reads only its static field. */
public class ScriptBBudActivity {
    public static final int CLICK_ACTION_ID = 0;
}
