package com.weldaza.dedicaaconven.resortcricket;

/** Filler class that exists nowhere else; unnamed.HideOnClickListener132 reads only its static field. */
public class FromBFaultView {
    public static final int ZERO_VALUE = 0;
}
