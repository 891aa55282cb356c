package com.weldaza.dedicaaconven.criticizeemployer;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickListener14 reads only its static field. */
public class WaxSButcherActivity {
    public static final int CLICK_ACTION_ID = 0;
}
