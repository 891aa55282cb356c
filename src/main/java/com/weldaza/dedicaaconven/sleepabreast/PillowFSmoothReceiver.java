package com.weldaza.dedicaaconven.sleepabreast;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener274 reads only its static field. */
public class PillowFSmoothReceiver {
    public static final int placeholderIndex = 0;
}
