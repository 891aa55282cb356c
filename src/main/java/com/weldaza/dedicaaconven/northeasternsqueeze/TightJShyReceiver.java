package com.weldaza.dedicaaconven.northeasternsqueeze;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener221 reads only its static field. */
public class TightJShyReceiver {
    public static final int classInitMarker = 0;
}
