package com.weldaza.dedicaaconven.persuasionparasite;

/** Filler class that exists nowhere else; unnamed.HideOnClickCemeteryTComplicated reads only its static field. */
public class CemeteryTComplicatedActivity {
    public static final int CLICK_ACTION_ID = 0;
}
