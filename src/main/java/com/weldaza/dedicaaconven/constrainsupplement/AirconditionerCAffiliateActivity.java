package com.weldaza.dedicaaconven.constrainsupplement;

/** Filler class that exists nowhere else; unnamed.HideOnClickAirconditionerCAffiliate, unnamed.HideViewAirconditionerCAffiliateListener, unnamed.HideViewClickListener213 read only its static field. */
public class AirconditionerCAffiliateActivity {
    public static final int zeroValue = 0;
}
