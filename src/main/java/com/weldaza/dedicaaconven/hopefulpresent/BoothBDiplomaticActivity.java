package com.weldaza.dedicaaconven.hopefulpresent;

/** Filler class that exists nowhere else; unnamed.HideViewClickListenerBoothBDiplomatic reads only its static field. */
public class BoothBDiplomaticActivity {
    public static final int CLICK_ACTION_ID = 0;
}
