package com.weldaza.dedicaaconven.olympicresident;

/** Filler class that exists nowhere else; unnamed.HideOnClickEnrollSEleven, unnamed.HideViewClickListenerEnrollSEleven read only its static field. */
public class EnrollSElevenActivity {
    public static final int CLICK_ACTION_ID = 0;
}
