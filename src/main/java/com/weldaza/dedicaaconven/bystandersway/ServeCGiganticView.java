package com.weldaza.dedicaaconven.bystandersway;

/** Filler class that exists nowhere else; unnamed.HideOnClickServeCGigantic reads only its static field. */
public class ServeCGiganticView {
    public static final int stateFlags = 0;
}
