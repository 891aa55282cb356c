package com.weldaza.dedicaaconven.summitinventory;

/** Filler class that exists nowhere else; unnamed.HideOnClickListener223 reads only its static field. */
public class MilitiaCBiologistActivity {
    public static final int CLICK_ACTION_ID = 0;
}
