package com.weldaza.dedicaaconven.worstdenounce;

/** Filler class that exists nowhere else; unnamed.HideOnClickToe reads only its static field. */
public class ToeYRelationshipActivity {
    public static final int stateFlags = 0;
}
