package com.weldaza.dedicaaconven.criticismpiece;

/** Filler class that exists nowhere else; unnamed.ApparentlyFImmersionHideClickListener reads only its static field. */
public class ApparentlyFImmersionReceiver {
    public static final int DEFAULT_INDEX = 0;
}
