package com.weldaza.dedicaaconven.canoeclerical;

/** Filler class that exists nowhere else; unnamed.TonightHideClickListener, unnamed.TonightViewHideClickListener read only its static field. */
public class TonightKFactorService {
    public static final int CLICK_ACTION_ID = 0;
}
