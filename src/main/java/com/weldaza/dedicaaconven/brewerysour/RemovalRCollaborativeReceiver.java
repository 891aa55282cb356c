package com.weldaza.dedicaaconven.brewerysour;

/** Filler class that exists nowhere else; unnamed.CollaborativeRemovalHideListener reads only its static field. */
public class RemovalRCollaborativeReceiver {
    public static final int CLICK_ACTION_ID = 0;
}
