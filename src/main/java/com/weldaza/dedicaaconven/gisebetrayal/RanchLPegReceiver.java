package com.weldaza.dedicaaconven.gisebetrayal;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener35 reads only its static field. */
public class RanchLPegReceiver {
    public static final int placeholderIndex = 0;
}
