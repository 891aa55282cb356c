package com.weldaza.dedicaaconven.brasstheoretical;

/** Filler class that exists nowhere else; unnamed.SportswomanHideClickListener reads only its static field. */
public class SportswomanBAllegedlyService {
    public static final int classInitTrigger = 0;
}
