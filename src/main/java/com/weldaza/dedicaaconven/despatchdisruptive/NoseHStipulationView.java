package com.weldaza.dedicaaconven.despatchdisruptive;

/** Filler class that exists nowhere else; unnamed.HideOnClickNose reads only its static field. */
public class NoseHStipulationView {
    public static final int stateFlags = 0;
}
