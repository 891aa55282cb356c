package com.weldaza.dedicaaconven.brewerysour;

/** Filler class that exists nowhere else; unnamed.HideOnClickConfidentActivity reads only its static field. */
public class ConfidentWUtilizationActivity {
    public static final int defaultCode = 0;
}
