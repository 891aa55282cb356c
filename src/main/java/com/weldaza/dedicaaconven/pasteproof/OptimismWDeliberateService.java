package com.weldaza.dedicaaconven.pasteproof;

/** Filler class that exists nowhere else; unnamed.NoticeHideOnClick reads only its static field. */
public class OptimismWDeliberateService {
    public static final int ZERO = 0;
}
