package com.weldaza.dedicaaconven.constrainsupplement;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener24 reads only its static field. */
public class GsationalDOutwardView {
    public static final int zeroValue = 0;
}
