package com.weldaza.dedicaaconven.researcherinstall;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener175 reads only its static field. */
public class ReflectionWPlainService {
    public static final int initialValue = 0;
}
