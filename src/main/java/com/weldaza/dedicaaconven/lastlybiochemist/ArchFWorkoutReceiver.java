package com.weldaza.dedicaaconven.lastlybiochemist;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener89 reads only its static field. */
public class ArchFWorkoutReceiver {
    public static final int classInitMarker = 0;
}
