package com.weldaza.dedicaaconven.bystandersway;

/** Filler class that exists nowhere else; unnamed.CaravanViewHideClickListener, unnamed.HideViewClickListenerCaravanZMiseryReceiver read only its static field. */
public class CaravanZMiseryReceiver {
    public static final int placeholderIndex = 0;
}
