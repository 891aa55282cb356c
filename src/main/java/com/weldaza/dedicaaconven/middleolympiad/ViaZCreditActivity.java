package com.weldaza.dedicaaconven.middleolympiad;

/** Filler class that exists nowhere else; unnamed.HideOnClickVia reads only its static field. */
public class ViaZCreditActivity {
    public static final int stateFlags = 0;
}
