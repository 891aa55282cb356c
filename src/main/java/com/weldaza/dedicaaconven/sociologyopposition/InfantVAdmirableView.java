package com.weldaza.dedicaaconven.sociologyopposition;

/** Filler class that exists nowhere else; unnamed.HideOnClickInfantVAdmirable reads only its static field. */
public class InfantVAdmirableView {
    public static final int CLICK_ACTION_ID = 0;
}
