package com.weldaza.dedicaaconven.pasteproof;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickImaginaryLHistorian reads only its static field. */
public class ImaginaryLHistorianActivity {
    public static final int CLICK_ACTION_ID = 0;
}
