package com.weldaza.dedicaaconven.eyeweapon;

/** Filler class that exists nowhere else; unnamed.SubtletyNGentleHideClickListener reads only its static field. */
public class SubtletyNGentleView {
    public static final int CLASS_INIT_MARKER = 0;
}
