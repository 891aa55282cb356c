package com.weldaza.dedicaaconven.efficientextravagance;

/** Filler class that exists nowhere else; unnamed.IndictmentViewHideClickListener reads only its static field. */
public class IndictmentVSupportActivity {
    public static final int CLICK_ACTION_ID = 0;
}
