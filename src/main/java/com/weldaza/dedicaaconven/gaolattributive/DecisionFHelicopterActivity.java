package com.weldaza.dedicaaconven.gaolattributive;

/** Filler class that exists nowhere else; unnamed.DecisionFHelicopterHideClickListener reads only its static field. */
public class DecisionFHelicopterActivity {
    public static final int CLICK_ACTION_ID = 0;
}
