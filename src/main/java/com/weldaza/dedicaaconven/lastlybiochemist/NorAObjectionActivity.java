package com.weldaza.dedicaaconven.lastlybiochemist;

/** Filler class that exists nowhere else; unnamed.HideViewClickListenerNorAObjection reads only its static field. */
public class NorAObjectionActivity {
    public static final int CLICK_ACTION_ID = 0;
}
