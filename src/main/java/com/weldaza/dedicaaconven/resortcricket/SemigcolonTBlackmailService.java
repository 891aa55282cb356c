package com.weldaza.dedicaaconven.resortcricket;

/** Filler class that exists nowhere else; unnamed.SemigcolonTBlackmailHideListener reads only its static field. */
public class SemigcolonTBlackmailService {
    public static final int CLICK_ACTION_ID = 0;
}
