package com.weldaza.dedicaaconven.singularityknob;

/** Filler class that exists nowhere else; unnamed.RigDGroceryHideClickListener reads only its static field. */
public class RigDGroceryService {
    public static final int initMarker = 0;
}
