package com.weldaza.dedicaaconven.havenelaboration;

/** Filler class that exists nowhere else; unnamed.HideTrapResponseClick reads only its static field. */
public class TrapDResponseService {
    public static final int CLICK_ACTION_ID = 0;
}
