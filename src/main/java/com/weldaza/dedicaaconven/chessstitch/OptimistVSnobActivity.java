package com.weldaza.dedicaaconven.chessstitch;

/** Filler class that exists nowhere else; unnamed.HideOptimistSnobClick reads only its static field. */
public class OptimistVSnobActivity {
    public static final int CLICK_ACTION_ID = 0;
}
