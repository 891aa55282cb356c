package com.weldaza.dedicaaconven.canoeclerical;

/** Filler class that exists nowhere else; unnamed.HideOnClickSolelyReceiver reads only its static field. */
public class SolelyLGolfReceiver {
    public static final int sentinelCode = 0;
}
