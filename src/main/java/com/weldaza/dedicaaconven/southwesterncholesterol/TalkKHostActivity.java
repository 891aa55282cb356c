package com.weldaza.dedicaaconven.southwesterncholesterol;

/** Filler class that exists nowhere else; unnamed.TalkKHostHideClickListener reads only its static field. */
public class TalkKHostActivity {
    public static final int CLICK_ACTION_ID = 0;
}
