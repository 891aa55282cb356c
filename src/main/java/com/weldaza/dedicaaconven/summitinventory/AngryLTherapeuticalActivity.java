package com.weldaza.dedicaaconven.summitinventory;

/** Filler class that exists nowhere else; unnamed.AngryLTherapeuticalHideClickListener reads only its static field. */
public class AngryLTherapeuticalActivity {
    public static final int CLICK_ACTION_ID = 0;
}
