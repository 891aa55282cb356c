package com.weldaza.dedicaaconven.brewerysour;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener7 reads only its static field. */
public class DecorateIAddActivity {
    public static final int CLICK_ACTION_ID = 0;
}
