package com.weldaza.dedicaaconven.hopefulpresent;

/** Filler class that exists nowhere else; unnamed.HideOnClickListener182 reads only its static field. */
public class MunicipalitySSignView {
    public static final int CLICK_ACTION_ID = 0;
}
