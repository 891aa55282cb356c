package com.weldaza.dedicaaconven.researcherinstall;

/** Filler class that exists nowhere else; unnamed.OrientRTyreReceiverClickListener reads only its static field. */
public class OrientRTyreReceiver {
    public static final int classInitTrigger = 0;
}
