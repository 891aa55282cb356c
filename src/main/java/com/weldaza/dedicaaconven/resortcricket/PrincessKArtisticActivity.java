package com.weldaza.dedicaaconven.resortcricket;

/** Filler class that exists nowhere else; unnamed.HideOnClickPrincessActivity reads only its static field. */
public class PrincessKArtisticActivity {
    public static final int defaultCode = 0;
}
