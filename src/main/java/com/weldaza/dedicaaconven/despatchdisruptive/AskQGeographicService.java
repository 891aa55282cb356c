package com.weldaza.dedicaaconven.despatchdisruptive;

/** Filler class that exists nowhere else; unnamed.HideOnClickListener20 reads only its static field. */
public class AskQGeographicService {
    public static final int CLICK_ACTION_ID = 0;
}
