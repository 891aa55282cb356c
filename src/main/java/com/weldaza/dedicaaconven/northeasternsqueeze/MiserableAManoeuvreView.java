package com.weldaza.dedicaaconven.northeasternsqueeze;

/** Filler class that exists nowhere else; unnamed.ManoeuvreViewHideClickListener reads only its static field. */
public class MiserableAManoeuvreView {
    public static final int CLICK_ACTION_ID = 0;
}
