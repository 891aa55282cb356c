package com.weldaza.dedicaaconven.northeasternsqueeze;

/** Filler class that exists nowhere else; unnamed.HideOnClickDrawMCommittee reads only its static field. */
public class DrawMCommitteeActivity {
    public static final int CLICK_ACTION_ID = 0;
}
