package com.weldaza.dedicaaconven.regrettableenjoyment;

/** Filler class that exists nowhere else; unnamed.HideOnClickCrave reads only its static field. */
public class CraveVThoroughActivity {
    public static final int stateFlags = 0;
}
