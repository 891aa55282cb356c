package com.weldaza.dedicaaconven.northeasternsqueeze;

/** Filler class that exists nowhere else; unnamed.HideOnClickPleaMAeroplane reads only its static field. */
public class PleaMAeroplaneActivity {
    public static final int CLICK_ACTION_ID = 0;
}
