package com.weldaza.dedicaaconven.canoeclerical;

/** Filler class that exists nowhere else; unnamed.HideViewWanderQFlushListener reads only its static field. */
public class WanderQFlushActivity {
    public static final int CLICK_ACTION_ID = 0;
}
