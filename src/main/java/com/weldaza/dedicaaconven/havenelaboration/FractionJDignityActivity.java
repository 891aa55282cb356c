package com.weldaza.dedicaaconven.havenelaboration;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickListener09 reads only its static field. */
public class FractionJDignityActivity {
    public static final int CLICK_ACTION_ID = 0;
}
