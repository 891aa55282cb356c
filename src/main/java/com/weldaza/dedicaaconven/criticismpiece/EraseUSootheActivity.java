package com.weldaza.dedicaaconven.criticismpiece;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener185 reads only its static field. */
public class EraseUSootheActivity {
    public static final int CLICK_ACTION_ID = 0;
}
