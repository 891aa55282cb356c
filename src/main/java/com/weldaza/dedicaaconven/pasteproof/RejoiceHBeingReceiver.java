package com.weldaza.dedicaaconven.pasteproof;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickListenerRejoice reads only its static field. */
public class RejoiceHBeingReceiver {
    public static final int placeholderIndex = 0;
}
