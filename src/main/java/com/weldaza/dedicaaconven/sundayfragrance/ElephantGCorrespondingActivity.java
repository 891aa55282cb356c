package com.weldaza.dedicaaconven.sundayfragrance;

/** Filler class that exists nowhere else; unnamed.ElephantGCorrespondingHideViewClickListener reads only its static field. */
public class ElephantGCorrespondingActivity {
    public static final int CLICK_ACTION_ID = 0;
}
