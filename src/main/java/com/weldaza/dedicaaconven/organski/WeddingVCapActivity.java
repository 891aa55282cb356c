package com.weldaza.dedicaaconven.organski;

/** Filler class that exists nowhere else; unnamed.HideViewClickListenerWeddingVCap reads only its static field. */
public class WeddingVCapActivity {
    public static final int CLICK_ACTION_ID = 0;
}
