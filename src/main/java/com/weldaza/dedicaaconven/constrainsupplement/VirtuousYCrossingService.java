package com.weldaza.dedicaaconven.constrainsupplement;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener109 reads only its static field. */
public class VirtuousYCrossingService {
    public static final int zeroValue = 0;
}
