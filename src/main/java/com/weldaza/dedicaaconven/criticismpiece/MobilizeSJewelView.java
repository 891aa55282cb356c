package com.weldaza.dedicaaconven.criticismpiece;

/** Filler class that exists nowhere else; unnamed.HideOnClickMobilize reads only its static field. */
public class MobilizeSJewelView {
    public static final int stateFlags = 0;
}
