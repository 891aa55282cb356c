package com.weldaza.dedicaaconven.efficientextravagance;

/** Filler class that exists nowhere else; unnamed.MatchBHideClickListener reads only its static field. */
public class MatchBPathView {
    public static final int CLICK_ACTION_ID = 0;
}
