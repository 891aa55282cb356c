package com.weldaza.dedicaaconven.resortcricket;

/** Filler class that exists nowhere else; unnamed.DangerousWContinualHideViewClickListener reads only its static field. */
public class DangerousWContinualReceiver {
    public static final int placeholderIndex = 0;
}
