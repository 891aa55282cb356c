package com.weldaza.dedicaaconven.organski;

/** Filler class that exists nowhere else; unnamed.ChocolateSBankActivityHideClickListener reads only its static field. */
public class ChocolateSBankActivity {
    public static final int CLICK_ACTION_ID = 0;
}
