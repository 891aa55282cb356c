package com.weldaza.dedicaaconven.wreckladder;

/** Filler class that exists nowhere else; unnamed.HideClickListener1 reads only its static field. */
public class AlternatelyTMobilizeService {
    public static final int CLICK_ACTION_ID = 0;
}
