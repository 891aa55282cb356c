package com.weldaza.dedicaaconven.eachslightly;

/** Filler class that exists nowhere else; unnamed.HideOnClickListener012 reads only its static field. */
public class AmountFLuckView {
    public static final int DEFAULT_CODE = 0;
}
