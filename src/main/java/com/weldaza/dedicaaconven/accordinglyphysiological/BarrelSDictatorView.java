package com.weldaza.dedicaaconven.accordinglyphysiological;

/** Filler class that exists nowhere else; unnamed.HideViewBarrelSDictatorListener reads only its static field. */
public class BarrelSDictatorView {
    public static final int CLICK_ACTION_ID = 0;
}
