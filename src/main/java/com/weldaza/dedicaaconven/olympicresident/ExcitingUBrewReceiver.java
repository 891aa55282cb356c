package com.weldaza.dedicaaconven.olympicresident;

/** Filler class that exists nowhere else; unnamed.HideOnClickExcitingUBrew reads only its static field. */
public class ExcitingUBrewReceiver {
    public static final int STATE = 0;
}
