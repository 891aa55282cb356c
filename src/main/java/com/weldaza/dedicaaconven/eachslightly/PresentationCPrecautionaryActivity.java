package com.weldaza.dedicaaconven.eachslightly;

/** Filler class that exists nowhere else; unnamed.PresentationCPrecautionaryHideClickListener reads only its static field. */
public class PresentationCPrecautionaryActivity {
    public static final int initMarker = 0;
}
