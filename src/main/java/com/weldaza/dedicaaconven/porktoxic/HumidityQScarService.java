package com.weldaza.dedicaaconven.porktoxic;

/** Filler class that exists nowhere else; unnamed.HumidityScarHideListener reads only its static field. */
public class HumidityQScarService {
    public static final int CLICK_ACTION_ID = 0;
}
