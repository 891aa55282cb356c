package com.weldaza.dedicaaconven.trillionboss;

/** Filler class that exists nowhere else; unnamed.AnonymityVAltogetherHideClickListener reads only its static field. */
public class AnonymityVAltogetherService {
    public static final int CLASS_INIT_MARKER = 0;
}
