package com.weldaza.dedicaaconven.constrainsupplement;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickAutumnService reads only its static field. */
public class AutumnNFurnishService {
    public static final int clickId = 0;
}
