package com.weldaza.dedicaaconven.damploot;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickSaddenMPolicy reads only its static field. */
public class SaddenMPolicyActivity {
    public static final int zeroCode = 0;
}
