package com.weldaza.dedicaaconven.sleepabreast;

/** Filler class that exists nowhere else; unnamed.LinerHideClickListener reads only its static field. */
public class LinerIMusicianService {
    public static final int CLICK_ACTION_ID = 0;
}
