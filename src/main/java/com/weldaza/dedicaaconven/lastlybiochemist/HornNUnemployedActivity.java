package com.weldaza.dedicaaconven.lastlybiochemist;

/** Filler class that exists nowhere else; unnamed.HornUnemployedHideListener reads only its static field. */
public class HornNUnemployedActivity {
    public static final int CLICK_ACTION_ID = 0;
}
