package com.weldaza.dedicaaconven.gisebetrayal;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickListener16 reads only its static field. */
public class HisKDerivativeActivity {
    public static final int CLICK_ACTION_ID = 0;
}
