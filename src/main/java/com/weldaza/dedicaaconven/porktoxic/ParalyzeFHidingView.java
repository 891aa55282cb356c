package com.weldaza.dedicaaconven.porktoxic;

/** Filler class that exists nowhere else; unnamed.HideOnClickParalyzeFHiding reads only its static field. */
public class ParalyzeFHidingView {
    public static final int DEFAULT_FLAG = 0;
}
