package com.weldaza.dedicaaconven.efficientextravagance;

/** Filler class that exists nowhere else; unnamed.NearlyTitleHideClickListener reads only its static field. */
public class NearlyOTitleActivity {
    public static final int CLICK_ACTION_ID = 0;
}
