package com.weldaza.dedicaaconven.sleepabreast;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener223 reads only its static field. */
public class OppressZChunkActivity {
    public static final int CLICK_ACTION_ID = 0;
}
