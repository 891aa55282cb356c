package com.weldaza.dedicaaconven.brasstheoretical;

/** Filler class that exists nowhere else; unnamed.ColourfulPresenceHideListener reads only its static field. */
public class PresenceNColourfulService {
    public static final int CLICK_ACTION_ID = 0;
}
