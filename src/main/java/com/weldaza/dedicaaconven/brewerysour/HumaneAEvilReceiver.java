package com.weldaza.dedicaaconven.brewerysour;

/** Filler class that exists nowhere else; unnamed.HideViewClickListener052, unnamed.HideViewOnClickHumaneReceiver read only its static fields. */
public class HumaneAEvilReceiver {
    public static final int CLICK_TARGET_ID = 0;
    public static final int placeholderIndex = 0;
}
