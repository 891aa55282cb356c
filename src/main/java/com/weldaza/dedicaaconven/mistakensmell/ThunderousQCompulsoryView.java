package com.weldaza.dedicaaconven.mistakensmell;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener142 reads only its static field. */
public class ThunderousQCompulsoryView {
    public static final int zeroValue = 0;
}
