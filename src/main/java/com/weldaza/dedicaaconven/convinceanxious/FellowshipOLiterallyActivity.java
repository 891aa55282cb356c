package com.weldaza.dedicaaconven.convinceanxious;

/** Filler class that exists nowhere else; unnamed.HideOnClickFellowship reads only its static field. */
public class FellowshipOLiterallyActivity {
    public static final int stateFlags = 0;
}
