package com.weldaza.dedicaaconven.porktoxic;

/** Filler class that exists nowhere else; unnamed.FlagHideOnClick, unnamed.HideViewDreamSFireListener read only its static field. */
public class DreamSFireActivity {
    public static final int CLICK_ACTION_ID = 0;
}
