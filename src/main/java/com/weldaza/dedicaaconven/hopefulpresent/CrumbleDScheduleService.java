package com.weldaza.dedicaaconven.hopefulpresent;

/** Filler class that exists nowhere else; unnamed.CrumbleScheduleHideListener reads only its static field. */
public class CrumbleDScheduleService {
    public static final int CLICK_ACTION_ID = 0;
}
