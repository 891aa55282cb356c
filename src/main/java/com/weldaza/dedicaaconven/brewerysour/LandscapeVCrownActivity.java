package com.weldaza.dedicaaconven.brewerysour;

/** Filler class that exists nowhere else; unnamed.HideLandscapeCrownClick reads only its static field. */
public class LandscapeVCrownActivity {
    public static final int CLICK_ACTION_ID = 0;
}
