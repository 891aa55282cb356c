package com.weldaza.dedicaaconven.pasteproof;

/** Filler class that exists nowhere else; unnamed.HideOnClickStylishSMetro reads only its static field. */
public class StylishSMetroService {
    public static final int defaultIndex = 0;
}
