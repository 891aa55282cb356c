package com.weldaza.dedicaaconven.resortcricket;

/** Filler class that exists nowhere else; unnamed.HideOnClickSouthwesternUDisagree reads only its static field. */
public class SouthwesternUDisagreeActivity {
    public static final int FLAG = 0;
}
