package com.weldaza.dedicaaconven.grammedistill;

/** Filler class that exists nowhere else; unnamed.HideOnClickSpitActivity reads only its static field. */
public class SpitCSimplicityActivity {
    public static final int defaultCode = 0;
}
