package com.weldaza.dedicaaconven.envelopprotest;

/** Filler class that exists nowhere else; unnamed.HideOnClickListener114 reads only its static field. */
public class OverturnVExistenceService {
    public static final int CLICK_ACTION_ID = 0;
}
