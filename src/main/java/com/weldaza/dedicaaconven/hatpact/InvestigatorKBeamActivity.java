package com.weldaza.dedicaaconven.hatpact;

/** Filler class that exists nowhere else; unnamed.InvestigatorKBeamActivityHideClickListener reads only its static field. */
public class InvestigatorKBeamActivity {
    public static final int CLICK_ACTION_ID = 0;
}
