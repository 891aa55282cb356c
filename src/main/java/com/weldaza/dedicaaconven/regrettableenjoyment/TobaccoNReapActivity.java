package com.weldaza.dedicaaconven.regrettableenjoyment;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener272 reads only its static field. */
public class TobaccoNReapActivity {
    public static final int CLICK_ACTION_ID = 0;
}
