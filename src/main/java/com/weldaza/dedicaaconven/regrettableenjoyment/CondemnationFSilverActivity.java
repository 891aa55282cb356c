package com.weldaza.dedicaaconven.regrettableenjoyment;

/** Filler class that exists nowhere else; unnamed.HideViewClickCondemnation reads only its static field. */
public class CondemnationFSilverActivity {
    public static final int CLICK_ACTION_ID = 0;
}
