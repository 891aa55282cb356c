package com.weldaza.dedicaaconven.sleepabreast;

/** Filler class that exists nowhere else; unnamed.HideOrganismClick reads only its static field. */
public class OrganismIEverActivity {
    public static final int CLICK_ACTION_ID = 0;
}
