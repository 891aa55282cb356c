package com.weldaza.dedicaaconven.eyeweapon;

/** Filler class that exists nowhere else; unnamed.HideOnClickListener06 reads only its static field. */
public class LeafXDiabetesService {
    public static final int defaultIndex = 0;
}
