package com.weldaza.dedicaaconven.damploot;

/** Filler class that exists nowhere else; unnamed.HideOnClickMoveVSeeming reads only its static field. */
public class MoveVSeemingService {
    public static final int FLAG = 0;
}
