package com.weldaza.dedicaaconven.regrettableenjoyment;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener146 reads only its static field. */
public class IndicativeOInfringementActivity {
    public static final int CLICK_ACTION_ID = 0;
}
