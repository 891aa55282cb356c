package com.weldaza.dedicaaconven.eachslightly;

/** Filler class that exists nowhere else; unnamed.PresumablyJExplosionHideClickListener reads only its static field. */
public class PresumablyJExplosionActivity {
    public static final int initMarker = 0;
}
