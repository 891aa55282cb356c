package com.weldaza.dedicaaconven.olympicresident;

/** Filler class that exists nowhere else; unnamed.HideOnClickAirlineNEntity reads only its static field. */
public class AirlineNEntityService {
    public static final int FLAG = 0;
}
