package com.weldaza.dedicaaconven.canoeclerical;

/** Filler class that exists nowhere else; unnamed.HideOnClickSwimReceiver reads only its static field. */
public class SwimSAdulthoodReceiver {
    public static final int sentinelCode = 0;
}
