package com.weldaza.dedicaaconven.convinceanxious;

/** Filler class that exists nowhere else; unnamed.HideOnClickSteamerWNearby, unnamed.SteamerWNearbyHideClickListener read only its static fields. */
public class SteamerWNearbyView {
    public static final int FLAG = 0;
    public static final int initMarker = 0;
}
