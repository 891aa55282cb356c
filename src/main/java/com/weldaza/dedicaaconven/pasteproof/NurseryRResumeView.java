package com.weldaza.dedicaaconven.pasteproof;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickListener94, unnamed.NurseryRResumeHideClickListener read only its static field. */
public class NurseryRResumeView {
    public static final int CLICK_ACTION_ID = 0;
}
