package com.weldaza.dedicaaconven.brewerysour;

/** Filler class that exists nowhere else; unnamed.CoverageEResponsibleActivityHideClickListener reads only its static field. */
public class CoverageEResponsibleActivity {
    public static final int CLICK_ACTION_ID = 0;
}
