package com.weldaza.dedicaaconven.scoldbubble;

/** Filler class that exists nowhere else; unnamed.GhostStrikeHideListener reads only its static field. */
public class StrikeWGhostActivity {
    public static final int CLICK_ACTION_ID = 0;
}
