package com.weldaza.dedicaaconven.constrainsupplement;

/** Filler class that exists nowhere else; unnamed.AccumulationViewHideClickListener, unnamed.HideAccumulationOnClickListener read only its static field. */
public class AccumulationTPredecessorActivity {
    public static final int CLICK_ACTION_ID = 0;
}
