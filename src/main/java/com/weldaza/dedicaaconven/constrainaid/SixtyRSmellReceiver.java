package com.weldaza.dedicaaconven.constrainaid;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener232 reads only its static field. */
public class SixtyRSmellReceiver {
    public static final int CLICK_TARGET_ID = 0;
}
