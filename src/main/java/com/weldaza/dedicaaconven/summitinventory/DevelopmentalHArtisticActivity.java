package com.weldaza.dedicaaconven.summitinventory;

/** Filler class that exists nowhere else; unnamed.HideOnClickDevelopmental reads only its static field. */
public class DevelopmentalHArtisticActivity {
    public static final int stateFlags = 0;
}
