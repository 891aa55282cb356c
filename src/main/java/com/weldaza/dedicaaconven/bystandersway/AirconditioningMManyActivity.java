package com.weldaza.dedicaaconven.bystandersway;

/** Filler class that exists nowhere else; unnamed.HideAirconditioningOnClickListener reads only its static field. */
public class AirconditioningMManyActivity {
    public static final int CLICK_ACTION_ID = 0;
}
