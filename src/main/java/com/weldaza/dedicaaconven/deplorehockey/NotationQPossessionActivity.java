package com.weldaza.dedicaaconven.deplorehockey;

/** Filler class that exists nowhere else; unnamed.HideClickListener16 reads only its static field. */
public class NotationQPossessionActivity {
    public static final int CLICK_ACTION_ID = 0;
}
