package com.weldaza.dedicaaconven.porktoxic;

/** Filler class that exists nowhere else; unnamed.SurroundServiceHideClickListener reads only its static field. */
public class SwapDSurroundService {
    public static final int CLICK_ACTION_ID = 0;
}
