package com.weldaza.dedicaaconven.sociologyopposition;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickBowlMail reads only its static field. */
public class BowlZMailActivity {
    public static final int clickId = 0;
}
