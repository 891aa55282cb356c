package com.weldaza.dedicaaconven.wreckladder;

/** Filler class that exists nowhere else; unnamed.ImperialistHideClickListener reads only its static field. */
public class SlipperyYImperialistActivity {
    public static final int CLICK_ACTION_ID = 0;
}
