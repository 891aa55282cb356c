package com.weldaza.dedicaaconven.havenelaboration;

/** Filler class that exists nowhere else; unnamed.DepressEAircraftHideClickListener reads only its static field. */
public class DepressEAircraftView {
    public static final int CLICK_ACTION_ID = 0;
}
