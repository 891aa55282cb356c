package com.weldaza.dedicaaconven.despatchdisruptive;

/** Filler class that exists nowhere else; unnamed.HideViewOnClickListenerApart reads only its static field. */
public class ApartDBoreView {
    public static final int CLICK_ACTION_ID = 0;
}
