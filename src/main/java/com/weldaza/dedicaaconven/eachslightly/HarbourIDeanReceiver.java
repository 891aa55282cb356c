package com.weldaza.dedicaaconven.eachslightly;

/** Filler class that exists nowhere else; unnamed.HarbourReceiverHideClickListener reads only its static field. */
public class HarbourIDeanReceiver {
    public static final int CLICK_ACTION_ID = 0;
}
