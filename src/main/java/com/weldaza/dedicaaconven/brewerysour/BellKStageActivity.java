package com.weldaza.dedicaaconven.brewerysour;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener156 reads only its static field. */
public class BellKStageActivity {
    public static final int CLICK_ACTION_ID = 0;
}
