package com.weldaza.dedicaaconven.scoldbubble;

/** Filler class that exists nowhere else; unnamed.HideOnClickSatisfactionService reads only its static field. */
public class SatisfactionFDreamService {
    public static final int UNSET = 0;
}
