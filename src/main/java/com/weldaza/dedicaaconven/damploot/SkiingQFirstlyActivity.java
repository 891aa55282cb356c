package com.weldaza.dedicaaconven.damploot;

/** Filler class that exists nowhere else; unnamed.HideOnClickSkiingQFirstly reads only its static field. */
public class SkiingQFirstlyActivity {
    public static final int CLICK_ACTION_ID = 0;
}
