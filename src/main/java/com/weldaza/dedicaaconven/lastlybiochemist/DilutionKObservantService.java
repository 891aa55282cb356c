package com.weldaza.dedicaaconven.lastlybiochemist;

/** Filler class that exists nowhere else; unnamed.DilutionKObservantHideClickListener, unnamed.DilutionKObservantServiceHideClickListener read only its static field. */
public class DilutionKObservantService {
    public static final int CLICK_ACTION_ID = 0;
}
