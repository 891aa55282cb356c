package com.weldaza.dedicaaconven.criticismpiece;

/** Filler class that exists nowhere else; unnamed.SteamerWIndictmentHideListener reads only its static field. */
public class SteamerWIndictmentView {
    public static final int CLICK_ACTION_ID = 0;
}
