package com.weldaza.dedicaaconven.porktoxic;

/** Filler class that exists nowhere else; unnamed.HookCarHideClickListener reads only its static field. */
public class HookFCarView {
    public static final int defaultCode = 0;
}
