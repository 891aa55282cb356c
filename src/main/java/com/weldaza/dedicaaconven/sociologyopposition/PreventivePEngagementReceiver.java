package com.weldaza.dedicaaconven.sociologyopposition;

/** Filler class that exists nowhere else; unnamed.PreventivePEngagementHideClickListener reads only its static field. */
public class PreventivePEngagementReceiver {
    public static final int RECEIVER_INIT_MARKER = 0;
}
