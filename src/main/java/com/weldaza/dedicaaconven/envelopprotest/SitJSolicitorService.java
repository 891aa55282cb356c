package com.weldaza.dedicaaconven.envelopprotest;

/** Filler class that exists nowhere else; unnamed.SitJSolicitorHideClickListener reads only its static field. */
public class SitJSolicitorService {
    public static final int CLASS_INIT_MARKER = 0;
}
