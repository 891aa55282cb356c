package com.weldaza.dedicaaconven.persuasionparasite;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener124 reads only its static field. */
public class DistressfulGSomeoneService {
    public static final int CLICK_ACTION_ID = 0;
}
