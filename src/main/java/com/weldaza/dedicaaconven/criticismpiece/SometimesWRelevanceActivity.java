package com.weldaza.dedicaaconven.criticismpiece;

/** Filler class that exists nowhere else; unnamed.SometimesWRelevanceHideClickListener reads only its static field. */
public class SometimesWRelevanceActivity {
    public static final int CLICK_ACTION_ID = 0;
}
