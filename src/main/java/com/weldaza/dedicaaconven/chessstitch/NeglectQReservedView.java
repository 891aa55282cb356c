package com.weldaza.dedicaaconven.chessstitch;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener210 reads only its static field. */
public class NeglectQReservedView {
    public static final int CLICK_ACTION_ID = 0;
}
