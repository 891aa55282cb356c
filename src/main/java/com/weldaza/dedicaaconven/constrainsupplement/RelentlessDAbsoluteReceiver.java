package com.weldaza.dedicaaconven.constrainsupplement;

/** Filler class that exists nowhere else; unnamed.RelentlessReceiverHideClickListener reads only its static field. */
public class RelentlessDAbsoluteReceiver {
    public static final int placeholderIndex = 0;
}
