package com.weldaza.dedicaaconven.researcherinstall;

/** Filler class that exists nowhere else; unnamed.HideClickListener14 reads only its static field. */
public class RestrictiveHSiteView {
    public static final int CLICK_ACTION_ID = 0;
}
