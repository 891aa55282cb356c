package com.weldaza.dedicaaconven.despatchdisruptive;

/** Filler class that exists nowhere else; unnamed.HideOnClickBlushFIllustration reads only its static field. */
public class BlushFIllustrationService {
    public static final int CLICK_ACTION_ID = 0;
}
