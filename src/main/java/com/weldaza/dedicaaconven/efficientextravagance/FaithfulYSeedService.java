package com.weldaza.dedicaaconven.efficientextravagance;

/** Filler class that exists nowhere else; unnamed.HideOnClickListener05 reads only its static field. */
public class FaithfulYSeedService {
    public static final int CLICK_ACTION_ID = 0;
}
