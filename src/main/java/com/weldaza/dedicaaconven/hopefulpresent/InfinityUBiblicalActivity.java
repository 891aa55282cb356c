package com.weldaza.dedicaaconven.hopefulpresent;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener235 reads only its static field. */
public class InfinityUBiblicalActivity {
    public static final int CLICK_ACTION_ID = 0;
}
