package com.weldaza.dedicaaconven.linguisticsmanipulative;

/** Filler class that exists nowhere else; unnamed.ModernizeIOunceReceiverHideClickListener reads only its static field. */
public class ModernizeIOunceReceiver {
    public static final int defaultCode = 0;
}
