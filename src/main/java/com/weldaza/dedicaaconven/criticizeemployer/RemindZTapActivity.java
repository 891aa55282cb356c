package com.weldaza.dedicaaconven.criticizeemployer;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickListener215 reads only its static field. */
public class RemindZTapActivity {
    public static final int CLICK_ACTION_ID = 0;
}
