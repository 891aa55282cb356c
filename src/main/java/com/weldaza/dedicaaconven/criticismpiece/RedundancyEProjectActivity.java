package com.weldaza.dedicaaconven.criticismpiece;

/** Filler class that exists nowhere else; unnamed.HideClickListener10 reads only its static field. */
public class RedundancyEProjectActivity {
    public static final int CLICK_ACTION_ID = 0;
}
