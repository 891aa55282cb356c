package com.weldaza.dedicaaconven.deplorehockey;

/** Filler class that exists nowhere else; unnamed.TextLoveHideClickListener reads only its static field. */
public class TextCLoveActivity {
    public static final int CLICK_ACTION_ID = 0;
}
