package com.weldaza.dedicaaconven.chessstitch;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener410, unnamed.HideViewClickListener8 read only its static fields. */
public class AwareDRipActivity {
    public static final int classInitMarker = 0;
    public static final int CLICK_ACTION_ID = 0;
}
