package com.weldaza.dedicaaconven.alterationusage;

/** Filler class that exists nowhere else; unnamed.AprilReceiverHideClickListener reads only its static field. */
public class AprilDAppReceiver {
    public static final int placeholderIndex = 0;
}
