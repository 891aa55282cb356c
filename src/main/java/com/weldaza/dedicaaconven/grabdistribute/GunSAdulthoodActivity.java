package com.weldaza.dedicaaconven.grabdistribute;

/** Filler class that exists nowhere else; unnamed.HideOnClickGun reads only its static field. */
public class GunSAdulthoodActivity {
    public static final int stateFlags = 0;
}
