package com.weldaza.dedicaaconven.havenelaboration;

/** Filler class that exists nowhere else; unnamed.HideOnClickListener04 reads only its static field. */
public class FamineOAddictiveActivity {
    public static final int CLICK_ACTION_ID = 0;
}
