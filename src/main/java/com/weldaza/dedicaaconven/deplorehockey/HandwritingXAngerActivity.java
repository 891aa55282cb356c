package com.weldaza.dedicaaconven.deplorehockey;

/** Filler class that exists nowhere else; unnamed.HideClickListener9 reads only its static field. */
public class HandwritingXAngerActivity {
    public static final int CLICK_ACTION_ID = 0;
}
