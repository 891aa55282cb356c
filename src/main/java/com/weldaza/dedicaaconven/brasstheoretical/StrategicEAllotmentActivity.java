package com.weldaza.dedicaaconven.brasstheoretical;

/** Filler class that exists nowhere else; unnamed.StrategicEAllotmentHideListener reads only its static field. */
public class StrategicEAllotmentActivity {
    public static final int CLICK_ACTION_ID = 0;
}
