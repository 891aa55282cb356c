package com.weldaza.dedicaaconven.deplorehockey;

/** Filler class that exists nowhere else; unnamed.PillowADeceptionHideClickListener reads only its static field. */
public class PillowADeceptionService {
    public static final int CLICK_ACTION_ID = 0;
}
