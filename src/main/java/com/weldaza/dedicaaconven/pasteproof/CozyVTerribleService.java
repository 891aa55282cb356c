package com.weldaza.dedicaaconven.pasteproof;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickListener126 reads only its static field. */
public class CozyVTerribleService {
    public static final int CLICK_ACTION_ID = 0;
}
