package com.weldaza.dedicaaconven.sundayfragrance;

/** Filler class that exists nowhere else; unnamed.HideClickListener15, unnamed.HideEnlargeAirportClick read only its static field. */
public class EnlargeBAirportActivity {
    public static final int CLICK_ACTION_ID = 0;
}
