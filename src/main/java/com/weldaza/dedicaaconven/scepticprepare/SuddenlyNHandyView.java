package com.weldaza.dedicaaconven.scepticprepare;

/** Filler class that exists nowhere else; unnamed.SuddenlyHandyHideClickListener reads only its static field. */
public class SuddenlyNHandyView {
    public static final int CLICK_ACTION_ID = 0;
}
