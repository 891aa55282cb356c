package com.weldaza.dedicaaconven.regrettableenjoyment;

/** Filler class that exists nowhere else; unnamed.HideOnClickOccupantReceiver reads only its static field. */
public class OccupantRDependentReceiver {
    public static final int sentinelCode = 0;
}
