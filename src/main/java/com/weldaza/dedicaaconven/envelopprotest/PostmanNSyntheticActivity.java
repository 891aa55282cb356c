package com.weldaza.dedicaaconven.envelopprotest;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener224 reads only its static field. */
public class PostmanNSyntheticActivity {
    public static final int CLICK_ACTION_ID = 0;
}
