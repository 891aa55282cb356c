package com.weldaza.dedicaaconven.chessstitch;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener5 reads only its static field. */
public class RoughCCommercializeReceiver {
    public static final int placeholderIndex = 0;
}
