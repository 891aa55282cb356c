package com.weldaza.dedicaaconven.brewerysour;

/** Filler class that exists nowhere else; unnamed.AccentGHandwritingServiceClickListener, unnamed.HandwritingAccentHideListener read only its static fields. */
public class AccentGHandwritingService {
    public static final int classInitTrigger = 0;
    public static final int CLICK_ACTION_ID = 0;
}
