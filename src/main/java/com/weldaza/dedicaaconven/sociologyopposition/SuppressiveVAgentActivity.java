package com.weldaza.dedicaaconven.sociologyopposition;

/** Filler class that exists nowhere else; unnamed.HideViewClickSuppressive reads only its static field. */
public class SuppressiveVAgentActivity {
    public static final int CLICK_ACTION_ID = 0;
}
