package com.weldaza.dedicaaconven.organski;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickListener15 reads only its static field. */
public class IncentiveOMinorityActivity {
    public static final int CLICK_ACTION_ID = 0;
}
