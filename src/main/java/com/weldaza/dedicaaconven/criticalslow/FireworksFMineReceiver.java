package com.weldaza.dedicaaconven.criticalslow;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener255 reads only its static field. */
public class FireworksFMineReceiver {
    public static final int ZERO_INDEX = 0;
}
