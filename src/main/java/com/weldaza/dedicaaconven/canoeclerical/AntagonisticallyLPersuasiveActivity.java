package com.weldaza.dedicaaconven.canoeclerical;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener205 reads only its static field. */
public class AntagonisticallyLPersuasiveActivity {
    public static final int CLICK_ACTION_ID = 0;
}
