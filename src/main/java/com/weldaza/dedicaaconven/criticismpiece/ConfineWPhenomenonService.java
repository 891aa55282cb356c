package com.weldaza.dedicaaconven.criticismpiece;

/** Filler class that exists nowhere else; unnamed.HideClickListener21 reads only its static field. */
public class ConfineWPhenomenonService {
    public static final int CLICK_ACTION_ID = 0;
}
