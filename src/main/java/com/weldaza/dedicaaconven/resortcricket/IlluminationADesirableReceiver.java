package com.weldaza.dedicaaconven.resortcricket;

/** Filler class that exists nowhere else; unnamed.IlluminationADesirableHideListener reads only its static field. */
public class IlluminationADesirableReceiver {
    public static final int RANGE_ID = 0;
}
