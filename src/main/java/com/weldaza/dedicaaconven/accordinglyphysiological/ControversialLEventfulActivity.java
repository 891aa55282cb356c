package com.weldaza.dedicaaconven.accordinglyphysiological;

/** Filler class that exists nowhere else; unnamed.HideViewClickControversial, unnamed.HideViewClickListener126 read only its static field. */
public class ControversialLEventfulActivity {
    public static final int CLICK_ACTION_ID = 0;
}
