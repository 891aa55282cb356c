package com.weldaza.dedicaaconven.criticizeemployer;

/** Filler class that exists nowhere else; unnamed.HideOnClickWeave reads only its static field. */
public class WeaveRThriveReceiver {
    public static final int receiverFlags = 0;
}
