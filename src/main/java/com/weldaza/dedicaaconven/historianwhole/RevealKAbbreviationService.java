package com.weldaza.dedicaaconven.historianwhole;

/** Filler class that exists nowhere else; unnamed.RevealKAbbreviationHideViewClickListener reads only its static field. */
public class RevealKAbbreviationService {
    public static final int CLICK_ACTION_ID = 0;
}
