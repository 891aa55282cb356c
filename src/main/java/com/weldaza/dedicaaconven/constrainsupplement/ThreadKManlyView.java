package com.weldaza.dedicaaconven.constrainsupplement;

/** Filler class that exists nowhere else; unnamed.ManlyThreadHideListener reads only its static field. */
public class ThreadKManlyView {
    public static final int CLICK_ACTION_ID = 0;
}
