package com.weldaza.dedicaaconven.sleepabreast;

/** Filler class that exists nowhere else; unnamed.DiligenceViewHideClickListener reads only its static field. */
public class DiligenceZPillowActivity {
    public static final int CLICK_ACTION_ID = 0;
}
