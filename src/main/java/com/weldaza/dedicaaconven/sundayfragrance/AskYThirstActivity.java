package com.weldaza.dedicaaconven.sundayfragrance;

/** Filler class that exists nowhere else; unnamed.AskYThirstHideListener reads only its static field. */
public class AskYThirstActivity {
    public static final int CLICK_ACTION_ID = 0;
}
