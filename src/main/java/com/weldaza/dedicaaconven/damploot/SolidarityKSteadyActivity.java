package com.weldaza.dedicaaconven.damploot;

/** Filler class that exists nowhere else; unnamed.HideViewClickSolidarity reads only its static field. */
public class SolidarityKSteadyActivity {
    public static final int CLICK_ACTION_ID = 0;
}
