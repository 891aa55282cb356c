package com.weldaza.dedicaaconven.regrettableenjoyment;

/** Filler class that exists nowhere else; unnamed.ParliamentHideClickListener reads only its static field. */
public class AllTParliamentActivity {
    public static final int CLICK_ACTION_ID = 0;
}
