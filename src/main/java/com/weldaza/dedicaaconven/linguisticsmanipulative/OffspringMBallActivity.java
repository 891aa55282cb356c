package com.weldaza.dedicaaconven.linguisticsmanipulative;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener610 reads only its static field. */
public class OffspringMBallActivity {
    public static final int classInitMarker = 0;
}
