package com.weldaza.dedicaaconven.regrettableenjoyment;

/** Filler class that exists nowhere else; unnamed.ScienceKToeViewClickListener reads only its static field. */
public class ScienceKToeView {
    public static final int classInitTrigger = 0;
}
