package com.weldaza.dedicaaconven.cabinstern;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickListenerSpanZJam reads only its static field. */
public class SpanZJamService {
    public static final int CLICK_ACTION_ID = 0;
}
