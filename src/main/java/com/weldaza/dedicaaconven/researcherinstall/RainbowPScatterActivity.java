package com.weldaza.dedicaaconven.researcherinstall;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener136, unnamed.RainbowScatterHideClickListener read only its static field. */
public class RainbowPScatterActivity {
    public static final int CLICK_ACTION_ID = 0;
}
